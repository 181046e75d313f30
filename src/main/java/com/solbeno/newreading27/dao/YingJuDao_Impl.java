/*
 * Implements YingJuDao over a RoomDatabase by binding bean fields to SQL parameters and mapping
 * cursor columns back to beans. The constructor builds the statement adapters once. insert hands
 * the whole list to the insertion adapter inside one transaction, so a failing row rolls back the
 * whole batch. findByTitle binds the title into a pooled query, resolves column indexes by name,
 * and maps at most the first matching row into a new YingJuBean, returning null when no row
 * matches. Cursor and pooled statement are freed in finally blocks, so they are released even when
 * mapping throws.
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

import com.solbeno.newreading27.entitys.data.YingJuBean;

import java.util.Collections;
import java.util.List;

/**
 * Both implemented calls block on the caller's thread until SQLite finishes.
 */
public final class YingJuDao_Impl implements YingJuDao {
  /**
   * Database whose transactions and query pool every method here shares, and against which the
   * adapters compile their statements.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT OR REPLACE statement and reuses it for each bean in a batch.
   */
  private final EntityInsertionAdapter<YingJuBean> __insertionAdapterOfYingJuBean;

  private final EntityDeletionOrUpdateAdapter<YingJuBean> __deletionAdapterOfYingJuBean;

  /**
   * Builds the adapters here, before any method can run, so insert can rely on them being present.
   */
  public YingJuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYingJuBean = new EntityInsertionAdapter<YingJuBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so id 0 is stored as NULL while id 7 stays 7; for an
        // integer primary key SQLite then assigns the id. OR REPLACE deletes any row that clashes
        // on a key and writes the new one in its place.
        return "INSERT OR REPLACE INTO `YingJuBean` (`id`,`title`,`title_link`,`info`,`keyword`,`keyword1`,`keyword2`,`keyword3`,`time`,`reading`,`content`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YingJuBean value) {
        // Parameters are 1-based and follow the column list in the query: 1 id, 2 title, 3
        // title_link, up to 11 content. Reordering either side would store values in the wrong
        // columns.
        stmt.bindLong(1, value.getId());
        // bindString cannot take null, so each String field is checked first and a null is bound
        // as SQL NULL instead.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTitle_link() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_link());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfo());
        }
        if (value.getKeyword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKeyword());
        }
        if (value.getKeyword1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKeyword1());
        }
        if (value.getKeyword2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKeyword2());
        }
        if (value.getKeyword3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeyword3());
        }
        if (value.getTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime());
        }
        if (value.getReading() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReading());
        }
        if (value.getContent() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContent());
        }
      }
    };
    this.__deletionAdapterOfYingJuBean = new EntityDeletionOrUpdateAdapter<YingJuBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `YingJuBean` SET `id` = ?,`title` = ?,`title_link` = ?,`info` = ?,`keyword` = ?,`keyword1` = ?,`keyword2` = ?,`keyword3` = ?,`time` = ?,`reading` = ?,`content` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YingJuBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTitle_link() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_link());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfo());
        }
        if (value.getKeyword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKeyword());
        }
        if (value.getKeyword1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKeyword1());
        }
        if (value.getKeyword2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKeyword2());
        }
        if (value.getKeyword3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeyword3());
        }
        if (value.getTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime());
        }
        if (value.getReading() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReading());
        }
        if (value.getContent() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContent());
        }
        stmt.bindLong(12, value.getId());
      }
    };
  }

  /**
   * Returns an empty list because every column binds directly as a long or a string, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

  @Override
  public void insert(List<YingJuBean> txlOneBeans) {
    // Room's guard against running this blocking call inside a suspending transaction on the same
    // thread.
    __db.assertNotSuspendingTransaction();
    // Wraps the whole list in one transaction so the batch is applied all together or not at all;
    // an empty list just commits nothing.
    __db.beginTransaction();
    try {
      // Executes the cached statement once per bean, in list order, so a later bean with the same
      // id overwrites an earlier one from the same list: beans [id 5 "A", id 5 "B"] leave one row
      // titled "B".
      __insertionAdapterOfYingJuBean.insert(txlOneBeans);
      // Reached only after every bean is written; if insert throws, this step is skipped and
      // endTransaction rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is always closed, either committed or
      // rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public YingJuBean findByTitle(String name) {
    // Uses SQLite equality with default binary text comparison, so only exact titles match, with
    // no trimming and no case folding.
    final String _sql = "select * from YingJuBean where title ==? ";
    // Takes a pooled statement with one argument slot; it has to go back to the pool, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and title == NULL is never true in SQL, so a null name always ends
    // with a null result.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Same suspending-transaction guard as in insert, checked before the query opens a cursor.
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null passes no cancellation signal, so the live cursor
    // stays open until closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks indexes up by name, so the column order of select * does not matter; a missing
      // column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
      final int _cursorIndexOfKeyword1 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword1");
      final int _cursorIndexOfKeyword2 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword2");
      final int _cursorIndexOfKeyword3 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword3");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfReading = CursorUtil.getColumnIndexOrThrow(_cursor, "reading");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final YingJuBean _result;
      // Reads only the first row: if two rows share a title, the other is ignored, and with no
      // ORDER BY which row comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new YingJuBean();
        final int _tmpId;
        // The id is a primitive int, so it is copied without the null check used for the string
        // columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        // Checks NULL explicitly so a missing value reaches the bean as Java null rather than
        // whatever getString yields.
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
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _result.setInfo(_tmpInfo);
        final String _tmpKeyword;
        if (_cursor.isNull(_cursorIndexOfKeyword)) {
          _tmpKeyword = null;
        } else {
          _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
        }
        _result.setKeyword(_tmpKeyword);
        final String _tmpKeyword1;
        if (_cursor.isNull(_cursorIndexOfKeyword1)) {
          _tmpKeyword1 = null;
        } else {
          _tmpKeyword1 = _cursor.getString(_cursorIndexOfKeyword1);
        }
        _result.setKeyword1(_tmpKeyword1);
        final String _tmpKeyword2;
        if (_cursor.isNull(_cursorIndexOfKeyword2)) {
          _tmpKeyword2 = null;
        } else {
          _tmpKeyword2 = _cursor.getString(_cursorIndexOfKeyword2);
        }
        _result.setKeyword2(_tmpKeyword2);
        final String _tmpKeyword3;
        if (_cursor.isNull(_cursorIndexOfKeyword3)) {
          _tmpKeyword3 = null;
        } else {
          _tmpKeyword3 = _cursor.getString(_cursorIndexOfKeyword3);
        }
        _result.setKeyword3(_tmpKeyword3);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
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
      } else {
        // No matching row gives null, including every call with a null name, so callers must check
        // the result before use.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the statement here, so both are freed whether mapping
      // succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
