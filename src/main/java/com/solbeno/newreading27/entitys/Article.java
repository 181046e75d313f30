/*
 * A serializable article record with public fields for title, image URL, content and publish date.
 * The constructor sets the publish date to a random day between 0 and 29 days before now.
 */
package com.solbeno.newreading27.entitys;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * 表示一篇文章
 */
public class Article implements Serializable {

    /**
     * 文章标题
     */
    public String title;

    /**
     * 文章配图
     */
    public String imageUrl;
    /**
     * 文章内容
     */
    public String content;

    /**
     * 发布日期
     */
    public Date publishDate;

    public Article() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        //30天内随机
        cal.add(Calendar.DAY_OF_MONTH, (int) ((Math.random() * 30) * -1));
        publishDate = cal.getTime();
    }
}
