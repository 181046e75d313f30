/*
 * A Room table row for one e-book, holding a name, a cover URI, an original file path and a string
 * named biaochi. The fields are public and also reachable through getters and setters.
 */
package com.solbeno.newreading27.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class EbooksBean {

    public String name;
    public String coverUri;

    /**
     * The key is a boxed Long, so a new bean starts with a null id. Room treats null on an
     * autoGenerate key as unset and assigns a value on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String biaochi;
    public String originFilePath;
    public String getBiaochi() {
        return biaochi;
    }

    public String getCoverUri() {
        return coverUri;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public void setBiaochi(String biaochi) {
        this.biaochi = biaochi;
    }

    public void setCoverUri(String coverUri) {
        this.coverUri = coverUri;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
    }
}
