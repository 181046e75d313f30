/*
 * An enum of article categories, where each constant pairs a display label with a JSON file name.
 */
package com.solbeno.newreading27.entitys;

/**
 * 文章的分类
 */
public enum ArticleType {
    MAYBE_LIKE("猜你喜欢", "article_daily.json"),
    SHIGE("诗歌", "shige.json"),
    QINGGAN("情感", "qinggan.json"),
    DUANJU("短句", "duanju.json"),
    GUSHI("故事", "gushi.json"),
    RIJI("日记", "riji.json"),
    DUANWEN("短文", "duanwen.json"),
    JINGDIAN("经典文案", "jingdian.json");


    public String label;
    public String fileName;

    /**
     * Enum constructors are implicitly private. Each constant above passes the label first and the
     * file name second.
     */
    ArticleType(String label, String fileName) {
        this.label = label;
        this.fileName = fileName;
    }
}
