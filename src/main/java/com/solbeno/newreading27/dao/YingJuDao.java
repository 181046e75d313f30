/*
 * Room data-access interface for YingJuBean rows: a bulk insert that overwrites any row with a
 * clashing key, and a lookup of one row by exact title.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading27.entitys.data.YingJuBean;

import java.util.List;

@Dao
public interface YingJuDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<YingJuBean> txlOneBeans);

    @Query("select * from YingJuBean where title ==:name ")
    YingJuBean findByTitle(String name);


}
