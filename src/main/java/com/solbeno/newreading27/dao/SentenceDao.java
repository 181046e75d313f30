/*
 * Room data-access interface for SentenceEntity rows: counting, listing collected ones, content
 * search, lookup by kind, and bulk update, insert and delete. getCollected keeps only rows whose
 * collect column equals 1, and it and findByKind both return rows in ascending id order, so
 * results are stable between calls. query wraps the keyword in % wildcards; a null keyword makes
 * the whole pattern NULL and matches nothing.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solbeno.newreading27.entitys.SentenceEntity;

import java.util.List;

/**
 * Update and delete identify rows by primary key, and insert uses REPLACE, so inserting a sentence
 * with an existing id overwrites that row instead of failing.
 */
@Dao
public interface SentenceDao {


    // 统计数据库中数据数量
    @Query("SELECT COUNT(*) FROM SentenceEntity")
    int count();

    // 查询所有收藏的短句
    @Query("SELECT * FROM SentenceEntity WHERE collect =1 ORDER BY id ASC")
    List<SentenceEntity> getCollected();

    // 按照关键词匹配
    @Query("SELECT * FROM SentenceEntity WHERE content LIKE '%' || :keyword || '%'")
    List<SentenceEntity> query(String keyword);

    // 更新多个句子
    @Update
    void update(List<SentenceEntity> sentences);

    // 更新多个句子
    @Update
    void update(SentenceEntity... sentences);

    // 插入句子并替换重复的 传入List
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SentenceEntity> sentences);

    // 插入句子并替换重复的 传入多个句子对象
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SentenceEntity... sentences);

    // 删除句子
    @Delete
    void delete(List<SentenceEntity> sentences);

    // 删除句子
    @Delete
    void delete(SentenceEntity... sentences);

    // 根据kind查找短句，按id升序
    @Query("SELECT * FROM SentenceEntity WHERE kind =:kind ORDER BY id ASC")
    List<SentenceEntity> findByKind(String kind);

}
