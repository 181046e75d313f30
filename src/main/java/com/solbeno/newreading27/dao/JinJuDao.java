/*
 * Room data-access interface for JinJuBean rows: a bulk insert that overwrites any row with a
 * clashing key, and a lookup of one row by exact title.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading27.entitys.data.JinJuBean;

import java.util.List;

@Dao
public interface JinJuDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<JinJuBean> txlOneBeans);

    @Query("select * from JinJuBean where title ==:name ")
    JinJuBean findByTitle(String name);
}
