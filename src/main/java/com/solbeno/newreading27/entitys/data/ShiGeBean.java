package com.solbeno.newreading27.entitys.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ShiGeBean implements Serializable {

    /**
     * Left at 0 until Room inserts the row, because 0 on an autoGenerate key means unset.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String title_link;
    /**
     * desc is an SQL keyword. Generated SQL quotes it, but any hand-written query naming the
     * column needs quotes too.
     */
    private String desc;
    private String content;
    private String look;
    private String reading;
    private String picture;
    private String banner;

    /**
     * Stored as a string, so sorting on this column orders by text, not by date value.
     */
    private String time;

    public String getBanner() {
        return banner;
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
    }

    public String getLook() {
        return look;
    }

    public String getPicture() {
        return picture;
    }

    public String getReading() {
        return reading;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_link() {
        return title_link;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLook(String look) {
        this.look = look;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle_link(String title_link) {
        this.title_link = title_link;
    }
}
