/*
 * Room data-access interface for EbooksBean rows: it reads the whole table, bulk-inserts with
 * replace on key conflict, and deletes the given beans matched by primary key.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading27.entitys.EbooksBean;

import java.util.List;

@Dao
public interface EbooksDao {

  /**
   * Loads every row in one list; the query sets no ORDER BY, so callers get no guaranteed order.
   */
  @Query("SELECT * FROM EbooksBean")
  List<EbooksBean> getAll();


  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(List<EbooksBean> ebooksBean);


  /**
   * 删除数据
   *
   * @param ebooksBean 要删除的数据
   */
  @Delete
  void delete(EbooksBean... ebooksBean);


}
