/*
 * Room data-access interface for SanWenBean rows: bulk insert replacing on key conflict,
 * exact-title lookup of one row, and substring title search.
 */
package com.solbeno.newreading27.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading27.entitys.data.SanWenBean;

import java.util.List;

@Dao
public interface SanWenDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SanWenBean> txlOneBeans);

    @Query("select * from SanWenBean where title ==:name ")
    SanWenBean findByTitle(String name);


    /**
     * Matches any title that contains name anywhere, for example "秋" matches "秋夜".
     */
    @Query("select * from SanWenBean where title LIKE '%' || :name || '%'")
    List<SanWenBean> searchByTitle(String name);

}
