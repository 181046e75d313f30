/*
 * Room data-access interface for XinQingBean rows: a bulk insert that overwrites any row with a
 * clashing key, and a lookup of one row by exact title.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading27.entitys.data.XinQingBean;

import java.util.List;

@Dao
public interface XinQingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<XinQingBean> txlOneBeans);

    @Query("select * from XinQingBean where title ==:name ")
    XinQingBean findByTitle(String name);
}
