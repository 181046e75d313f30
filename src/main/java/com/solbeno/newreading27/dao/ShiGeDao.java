/*
 * Room data-access interface for ShiGeBean rows: a bulk insert that overwrites any row with a
 * clashing key, and a lookup of one row by exact title.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading27.entitys.data.ShiGeBean;

import java.util.List;

@Dao
public interface ShiGeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ShiGeBean> txlOneBeans);

    @Query("select * from ShiGeBean where title ==:name ")
    ShiGeBean findByTitle(String name);
}
