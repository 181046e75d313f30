/*
 * Room data-access interface whose single method bulk-inserts DuanJuBean rows, replacing any row
 * whose key already exists.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.solbeno.newreading27.entitys.data.DuanJuBean;

import java.util.List;

@Dao
public interface DuanJuDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DuanJuBean> txlOneBeans);

}
