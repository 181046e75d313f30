package com.solbeno.newreading27.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class FictionEntity implements Serializable {

    /**
     * Room assigns a new key on insert when this is left at 0, since autoGenerate is set.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Plain text column. Nothing in this class restricts its values.
     */
    private String type;
    private String title;
    private String author;
    /**
     * Stored as an opaque String. This class does not load or validate it.
     */
    private String img;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
