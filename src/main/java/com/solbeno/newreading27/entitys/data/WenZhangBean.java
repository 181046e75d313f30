package com.solbeno.newreading27.entitys.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table for article categories, each with a name and a picture.
 */
@Entity
public class WenZhangBean implements Serializable {
    /**
     * An id of 0 makes Room assign a new key on insert, while a nonzero id targets that existing
     * row.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String wenzhangname;

    private String wenzhangpic;

    public int getId() {
        return id;
    }

    public String getWenzhangname() {
        return wenzhangname;
    }

    public String getWenzhangpic() {
        return wenzhangpic;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setWenzhangname(String wenzhangname) {
        this.wenzhangname = wenzhangname;
    }

    public void setWenzhangpic(String wenzhangpic) {
        this.wenzhangpic = wenzhangpic;
    }
}
