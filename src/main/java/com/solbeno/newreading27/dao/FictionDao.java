/*
 * Room data-access interface for FictionEntity rows, covering random sampling, title search,
 * per-type listing and bulk writes. The random queries shuffle rows with SQLite RANDOM() and cut
 * them with LIMIT, so each call may differ: a count of 3 over a 10-row table yields 3 rows, but
 * over a 2-row table only 2. Title search wraps the word in % wildcards, so it matches titles that
 * contain the word anywhere.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solbeno.newreading27.entitys.FictionEntity;

import java.util.List;

/**
 * getGroupedByType gives one row per type, and SQLite fills the other columns from the row holding
 * MIN(id), so each type is shown by its lowest-id entry. Update and delete match rows by primary
 * key.
 */
@Dao
public interface FictionDao {

    // 随机查询指定数量的数据
    @Query("SELECT * FROM FictionEntity ORDER BY RANDOM() LIMIT :count")
    List<FictionEntity> getRandom(int count);


    // 按题目查询关键词匹配
    @Query("SELECT * FROM FictionEntity WHERE title LIKE '%' || :word || '%'")
    List<FictionEntity> query(String word);

    // 按type分组，获取每组id最小的一条，按id升序
    @Query("SELECT  MIN(id) as id, type, title, author, img, content FROM FictionEntity GROUP BY type ORDER BY id ASC")
    List<FictionEntity> getGroupedByType();

    // 更新多条数据
    @Update
    void update(List<FictionEntity> sentences);

    // 更新多条数据
    @Update
    void update(FictionEntity... sentences);

    // 插入数据并替换重复的 传入List
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FictionEntity> sentences);

    // 插入数据并替换重复的 传入多个对象
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FictionEntity... sentences);

    // 删除数据
    @Delete
    void delete(List<FictionEntity> sentences);

    // 删除数据
    @Delete
    void delete(FictionEntity... sentences);

    // 根据类型随机查询指定数量的数据
    @Query("SELECT * FROM FictionEntity WHERE type = :kind ORDER BY RANDOM() LIMIT :limit")
    List<FictionEntity> getRandomByType(String kind, int limit);


    // 根据类型查询，按id升序
    @Query("SELECT * FROM FictionEntity WHERE type = :kind ORDER BY id ASC")
    List<FictionEntity> findByType(String kind);
}
