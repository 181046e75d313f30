/*
 * Writes and looks up ShiGeBean rows in a Room database. The constructor builds an insertion
 * adapter and an update adapter that bind a bean's id and nine text fields to their SQL
 * placeholders. insert runs the insertion adapter over a list inside one transaction, so the list
 * commits all together or not at all. findByTitle binds a title, reads at most the first matching
 * row and copies its columns into a new bean, returning null when none match, with the cursor and
 * statement released in a finally block on every path.
 */
package com.solbeno.newreading27.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solbeno.newreading27.entitys.data.ShiGeBean;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ShiGeDao_Impl implements ShiGeDao {
  /**
   * The database both adapters and the title query run against; it also owns the transaction
   * around insert.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShiGeBean> __insertionAdapterOfShiGeBean;

  private final EntityDeletionOrUpdateAdapter<ShiGeBean> __updateAdapterOfShiGeBean;

  public ShiGeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShiGeBean = new EntityInsertionAdapter<ShiGeBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, and OR REPLACE overwrites any existing row whose
        // key collides instead of failing. The ten columns map in order to placeholders 1 to 10;
        // the backticks let desc, an SQL keyword, serve as a column name.
        return "INSERT OR REPLACE INTO `ShiGeBean` (`id`,`title`,`title_link`,`banner`,`desc`,`time`,`look`,`reading`,`content`,`picture`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShiGeBean value) {
        statement.bindLong(1, value.getId());
        // Every text field follows the same rule: a null value is bound as SQL NULL, anything else
        // as a string.
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getTitle_link() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTitle_link());
        }
        if (value.getBanner() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBanner());
        }
        if (value.getDesc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDesc());
        }
        if (value.getTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getTime());
        }
        if (value.getLook() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getLook());
        }
        if (value.getReading() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getReading());
        }
        if (value.getContent() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getContent());
        }
        if (value.getPicture() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPicture());
        }
      }
    };
    this.__updateAdapterOfShiGeBean = new EntityDeletionOrUpdateAdapter<ShiGeBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement with an error on a constraint violation; placeholders 1 to
        // 10 follow the insert order and 11 is the WHERE id.
        return "UPDATE OR ABORT `ShiGeBean` SET `id` = ?,`title` = ?,`title_link` = ?,`banner` = ?,`desc` = ?,`time` = ?,`look` = ?,`reading` = ?,`content` = ?,`picture` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShiGeBean value) {
        statement.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getTitle_link() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTitle_link());
        }
        if (value.getBanner() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBanner());
        }
        if (value.getDesc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDesc());
        }
        if (value.getTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getTime());
        }
        if (value.getLook() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getLook());
        }
        if (value.getReading() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getReading());
        }
        if (value.getContent() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getContent());
        }
        if (value.getPicture() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPicture());
        }
        // The id is bound again for the WHERE clause, so a bean with id 3 rewrites row 3 only and
        // keeps its id as 3.
        statement.bindLong(11, value.getId());
      }
    };
  }

  /**
   * The whole list is written in one transaction; an empty list writes nothing.
   */
  @Override
  public void insert(final List<ShiGeBean> shigeArrayList) {
    __db.assertNotSuspendingTransaction();
    // If any element throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls back the elements already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShiGeBean.insert(shigeArrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ShiGeBean findByTitle(final String title) {
    // In SQLite == means the same as =, so this is an exact match on title. A null title binds
    // NULL, and since NULL equals nothing, it finds no row and the method returns null.
    final String _sql = "select * from ShiGeBean where title ==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once; a missing column throws here, before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfLook = CursorUtil.getColumnIndexOrThrow(_cursor, "look");
      final int _cursorIndexOfReading = CursorUtil.getColumnIndexOrThrow(_cursor, "reading");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final ShiGeBean _result;
      // Only the first row is read. With no ORDER BY, when several beans share a title, SQLite's
      // row order decides which one comes back; no match gives null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new ShiGeBean();
        // The id is set straight from getInt, while each text field below is null-checked and set
        // before the next column is read.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpTitle_link;
        if (_cursor.isNull(_cursorIndexOfTitleLink)) {
          _tmpTitle_link = null;
        } else {
          _tmpTitle_link = _cursor.getString(_cursorIndexOfTitleLink);
        }
        _result.setTitle_link(_tmpTitle_link);
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _result.setBanner(_tmpBanner);
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        _result.setDesc(_tmpDesc);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
        final String _tmpLook;
        if (_cursor.isNull(_cursorIndexOfLook)) {
          _tmpLook = null;
        } else {
          _tmpLook = _cursor.getString(_cursorIndexOfLook);
        }
        _result.setLook(_tmpLook);
        final String _tmpReading;
        if (_cursor.isNull(_cursorIndexOfReading)) {
          _tmpReading = null;
        } else {
          _tmpReading = _cursor.getString(_cursorIndexOfReading);
        }
        _result.setReading(_tmpReading);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _result.setPicture(_tmpPicture);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including a throw while reading a column, so the cursor is closed and
      // the query object goes back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: every column maps to a number or a String, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
