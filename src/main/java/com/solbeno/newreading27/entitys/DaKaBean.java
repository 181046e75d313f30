package com.solbeno.newreading27.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class DaKaBean implements Serializable {

    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and assigns a new key.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Stored as plain text. The code places no rule on its contents or format.
     */
    private String content;
    /**
     * Kept as a String, so Room neither parses nor sorts it as a date.
     */
    private String time;
    private String userpic;
    private String ztname;
    private String ztpic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public String getZtname() {
        return ztname;
    }

    public void setZtname(String ztname) {
        this.ztname = ztname;
    }

    public String getZtpic() {
        return ztpic;
    }

    public void setZtpic(String ztpic) {
        this.ztpic = ztpic;
    }
}
