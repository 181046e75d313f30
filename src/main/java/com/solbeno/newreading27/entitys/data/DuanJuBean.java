package com.solbeno.newreading27.entitys.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A Room table holding only its generated id. Serializable for Intent extras.
 */
@Entity
public class DuanJuBean implements Serializable {

    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
