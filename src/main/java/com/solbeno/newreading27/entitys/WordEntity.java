package com.solbeno.newreading27.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WordEntity implements Serializable {


    @PrimaryKey(autoGenerate = true)
    private long id;

    private String word;
    private String oldword;
    /**
     * strokes is stored as a string, so sorting or comparing it is textual. For example, "12"
     * sorts before "9".
     */
    private String strokes;
    private String pinyin;
    private String radicals;

    private String explanation;

    private String more;

    public WordEntity() {
    }

    public String getExplanation() {
        return explanation;
    }

    public long getId() {
        return id;
    }

    public String getMore() {
        return more;
    }

    public String getOldword() {
        return oldword;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getRadicals() {
        return radicals;
    }

    public String getStrokes() {
        return strokes;
    }

    public String getWord() {
        return word;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setOldword(String oldword) {
        this.oldword = oldword;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setRadicals(String radicals) {
        this.radicals = radicals;
    }

    public void setStrokes(String strokes) {
        this.strokes = strokes;
    }

    public void setWord(String word) {
        this.word = word;
    }
    /**
     * All seven parameters are strings, so swapping two of them, such as pinyin and radicals,
     * still compiles and stores each value in the other's column.
     */
    @Ignore
    public WordEntity(String word, String oldword, String strokes, String pinyin, String radicals, String explanation, String more) {
        this.word = word;
        this.oldword = oldword;
        this.strokes = strokes;
        this.pinyin = pinyin;
        this.radicals = radicals;
        this.explanation = explanation;
        this.more = more;
    }
}
