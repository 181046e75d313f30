/*
 * A Room table row for one sentence item, holding content, kind, picture, a collected flag and a
 * collect count. Rows read by Room come through the empty constructor and setters. Items built
 * with the three-argument constructor keep id 0, which Room's autoGenerate treats as unset, so
 * each insert gets a new key.
 */
package com.solbeno.newreading27.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class SentenceEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private long id;

    /**
     * Defaults to false, and collectCount defaults to 0, when the three-argument constructor is
     * used. Neither field is updated from the other anywhere here.
     */
    private boolean collect;
    private int collectCount;
    private String content;
    private String kind;
    private String picture;

    public SentenceEntity() {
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
    public SentenceEntity(String picture, String content, String kind) {
        this.picture = picture;
        this.content = content;
        this.kind = kind;
    }
}
