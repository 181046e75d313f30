package com.solbeno.newreading27.entitys.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class DuHouGanBean implements Serializable {

    /**
     * The id is a primitive int that starts at 0. Room treats 0 on an autoGenerate key as unset
     * and assigns a value on insert, so rows read back carry the generated id.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String title_link;
    private String desc;
    private String content;
    private String look;
    private String reading;
    private String picture_one;
    private String picture_two;
    private String banner;
    /**
     * time is plain text with no date parsing, so ordering rows by this column compares
     * characters, not dates.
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

    public String getPicture_one() {
        return picture_one;
    }

    public String getPicture_two() {
        return picture_two;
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

    public void setPicture_one(String picture_one) {
        this.picture_one = picture_one;
    }

    public void setPicture_two(String picture_two) {
        this.picture_two = picture_two;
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
