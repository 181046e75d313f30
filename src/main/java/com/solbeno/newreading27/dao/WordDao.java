/*
 * Room data-access interface for WordEntity rows: substring search on the word column, exact
 * lookup of one word, and bulk update, insert and delete. query surrounds the text with %
 * wildcards, so "app" matches both "apple" and "happy".
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solbeno.newreading27.entitys.WordEntity;

import java.util.List;

/**
 * findByWord returns a single entity. If several rows hold the same word, ORDER BY id makes the
 * lowest id the one returned, and no match gives null.
 */
@Dao
public interface WordDao {


    // 按照关键词匹配
    @Query("SELECT * FROM WordEntity WHERE word LIKE '%' || :word || '%'")
    List<WordEntity> query(String word);

    // 更新多个单词
    @Update
    void update(List<WordEntity> sentences);

    // 更新多个单词
    @Update
    void update(WordEntity... sentences);

    // 插入单词并替换重复的 传入List
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WordEntity> sentences);

    // 插入单词并替换重复的 传入多个单词对象
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WordEntity... sentences);

    // 删除单词
    @Delete
    void delete(List<WordEntity> sentences);

    // 删除单词
    @Delete
    void delete(WordEntity... sentences);

    // 根据单词精确查找
    @Query("SELECT * FROM WordEntity WHERE word =:word ORDER BY id ASC")
    WordEntity findByWord(String word);

}
