package com.solbeno.newreading27.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class FenLeiBean implements Serializable {

    /**
     * A primitive int can never be null anyway. An id left at 0 counts as unset, so Room generates
     * one on insert.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String fenleiname;
    private String fenleipic;


    public String getFenleiname() {
        return fenleiname;
    }

    public String getFenleipic() {
        return fenleipic;
    }

    public int getId() {
        return id;
    }


    public void setFenleiname(String fenleiname) {
        this.fenleiname = fenleiname;
    }

    public void setFenleipic(String fenleipic) {
        this.fenleipic = fenleipic;
    }

    public void setId(int id) {
        this.id = id;
    }
}
