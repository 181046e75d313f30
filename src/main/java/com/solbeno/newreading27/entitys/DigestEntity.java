/*
 * A Room table row for one digest item, holding content, kind, picture, a collected flag and a
 * collect count. Room builds rows it reads through the no-argument constructor and setters. The
 * three-argument constructor leaves id at 0, which an autoGenerate key treats as unset, so
 * inserting assigns a fresh id.
 */
package com.solbeno.newreading27.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class DigestEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private  long id;

    /**
     * Starts false, and collectCount starts at 0, for items made by the three-argument
     * constructor. No code here keeps the flag and the count consistent with each other.
     */
    private boolean collect;
    private int collectCount;
    private String content;
    private String kind;
    private String picture;

    public DigestEntity() {
    }

    public int getCollectCount() {
        return collectCount;
    }

    public String getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public String getKind() {
        return kind;
    }

    public String getPicture() {
        return picture;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    @Ignore
    public DigestEntity(String picture, String content, String kind) {
        this.picture = picture;
        this.content = content;
        this.kind = kind;
    }
}
