/*
 * Room data-access interface for GuShiBean rows: a bulk insert that overwrites any row with a
 * clashing key, and a lookup of one row by exact title.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading27.entitys.data.GuShiBean;

import java.util.List;

@Dao
public interface GuShiDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<GuShiBean> txlOneBeans);

    @Query("select * from GuShiBean where title ==:name ")
    GuShiBean findByTitle(String name);

}
