package com.solbeno.newreading27.entitys.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class YingJuBean implements Serializable {

    /**
     * Left at 0, the key is assigned by SQLite on insert; a non-zero value is stored as is and is
     * what update and delete match.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    /**
     * The column takes this exact name, and Room finds the field through getTitle_link and
     * setTitle_link, so a rename has to change the field and both accessors together.
     */
    private String title_link;
    private String info;
    /**
     * Each keyword is its own TEXT column, because Room stores a String field as a single column;
     * a list would need a type converter.
     */
    private String keyword;
    private String keyword1;
    private String keyword2;
    private String keyword3;
    private String time;
    private String reading;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_link() {
        return title_link;
    }

    public void setTitle_link(String title_link) {
        this.title_link = title_link;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword1() {
        return keyword1;
    }

    public void setKeyword1(String keyword1) {
        this.keyword1 = keyword1;
    }

    public String getKeyword2() {
        return keyword2;
    }

    public void setKeyword2(String keyword2) {
        this.keyword2 = keyword2;
    }

    public String getKeyword3() {
        return keyword3;
    }

    public void setKeyword3(String keyword3) {
        this.keyword3 = keyword3;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getReading() {
        return reading;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
