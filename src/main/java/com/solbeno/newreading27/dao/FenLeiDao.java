/*
 * Room data-access interface for FenLeiBean rows: it reads the whole table, bulk-inserts with
 * replace on key conflict, and deletes the given beans matched by primary key.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading27.entitys.FenLeiBean;

import java.util.List;

@Dao
public interface FenLeiDao {

  /**
   * Returns every row with no ORDER BY, so the order of categories is not guaranteed.
   */
  @Query("SELECT * FROM FenLeiBean")
  List<FenLeiBean> getAll();


  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(List<FenLeiBean> bean);


  /**
   * 删除数据
   *
   * @param ebooksBean 要删除的数据
   */
  @Delete
  void delete(FenLeiBean... ebooksBean);


}
