/*
 * Room data-access interface for DaKaBean rows, offering only a bulk insert that replaces
 * conflicting rows and a delete of the given beans matched by primary key.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.solbeno.newreading27.entitys.DaKaBean;

import java.util.List;

@Dao
public interface DaKaDao {

    // 插入
    // onConflict = OnConflictStrategy.REPLACE表示如果相同的话就会替换已有的
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DaKaBean> gxlBeans);

    @Delete
    void delete(DaKaBean... daKaBean);
}
