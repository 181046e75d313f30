/*
 * A serializable pair of a class-name string and an int resource id. It is built either empty and
 * filled through the setters, or in one step by the two-argument constructor.
 */
package com.solbeno.newreading27.entitys;

import java.io.Serializable;

public class DigestClassesEntity implements Serializable {

    private String classes;
    /**
     * Stays at the int default of 0 if the no-argument constructor is used and setResId is never
     * called.
     */
    private int resId;


    public DigestClassesEntity() {
    }

    public String getClasses() {
        return classes;
    }

    public int getResId() {
        return resId;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public DigestClassesEntity(String classes, int resId) {

        this.classes = classes;
        this.resId = resId;
    }
}
