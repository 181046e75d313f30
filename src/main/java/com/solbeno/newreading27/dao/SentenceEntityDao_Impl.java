/*
 * Stores, deletes, changes and reads sentence records in the SentenceEntity table of a Room
 * database. Three adapters built in the constructor each hold one write statement and bind a
 * record's fields to its placeholders. Every write method, in both its array and list form, wraps
 * the whole batch in one transaction, so the batch commits together or not at all. The read
 * methods share one pattern: bind any argument, run the query, look up each column index by name,
 * then copy every row into a new SentenceEntity, releasing the cursor and statement in a finally
 * block. The collect flag is stored as 1 or 0 and turned back into a boolean on read.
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

import com.solbeno.newreading27.entitys.SentenceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SentenceEntityDao_Impl implements SentenceDao {
  /**
   * The database every adapter and query runs against; it also opens and closes the transaction
   * that wraps each write method.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SentenceEntity> __insertionAdapterOfSentenceEntity;

  private final EntityDeletionOrUpdateAdapter<SentenceEntity> __deletionAdapterOfSentenceEntity;

  private final EntityDeletionOrUpdateAdapter<SentenceEntity> __updateAdapterOfSentenceEntity;

  public SentenceEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSentenceEntity = new EntityInsertionAdapter<SentenceEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose key collides with an existing one overwrites it instead of
        // failing. nullif(?, 0) sends an id of 0 as NULL, so such a record reaches the table with
        // no id given, while an id of 7 passes through as 7 and replaces any row already holding
        // 7.
        return "INSERT OR REPLACE INTO `SentenceEntity` (`id`,`picture`,`content`,`kind`,`collect`,`collectCount`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SentenceEntity value) {
        statement.bindLong(1, value.getId());
        // A null getter value is bound with bindNull instead of bindString, so it is stored as SQL
        // NULL; content and kind below follow the same rule.
        if (value.getPicture() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPicture());
        }
        if (value.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getContent());
        }
        if (value.getKind() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getKind());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0, which is the value
        // getCollected filters on and the read loops turn back with != 0.
        _tmp = value.isCollect() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, value.getCollectCount());
      }
    };
    this.__deletionAdapterOfSentenceEntity = new EntityDeletionOrUpdateAdapter<SentenceEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so rows are matched purely by key; a record whose id matches no
        // row deletes nothing and raises no error.
        return "DELETE FROM `SentenceEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SentenceEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSentenceEntity = new EntityDeletionOrUpdateAdapter<SentenceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop the statement with an error, which skips
        // setTransactionSuccessful in update and so rolls back the whole batch.
        return "UPDATE OR ABORT `SentenceEntity` SET `id` = ?,`picture` = ?,`content` = ?,`kind` = ?,`collect` = ?,`collectCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SentenceEntity value) {
        // The id fills both the first SET slot and the WHERE slot, so the row is found by its key
        // and the key keeps the same value.
        statement.bindLong(1, value.getId());
        if (value.getPicture() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPicture());
        }
        if (value.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getContent());
        }
        if (value.getKind() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getKind());
        }
        final int _tmp;
        _tmp = value.isCollect() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, value.getCollectCount());
        // Placeholder 7 is the WHERE id: for a record with id 12 the statement rewrites every
        // column of row 12 and touches no other row.
        statement.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void insert(final SentenceEntity... sentenceEntities) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the adapter call makes all records one unit: if any insert
    // throws, setTransactionSuccessful is skipped and endTransaction in finally rolls back the
    // rows already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSentenceEntity.insert(sentenceEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SentenceEntity... sentenceEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per record on the same statement; an empty array runs
      // nothing and ends an empty transaction.
      __deletionAdapterOfSentenceEntity.handleMultiple(sentenceEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SentenceEntity... sentenceEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same per-record loop as delete, with the update adapter; a record whose id matches no row
      // changes nothing.
      __updateAdapterOfSentenceEntity.handleMultiple(sentenceEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the array delete, with the same transaction and rollback rule.
   */
  @Override
  public void delete(final List<SentenceEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSentenceEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the array insert; OR REPLACE and the id-0 rule apply to each element.
   */
  @Override
  public void insert(final List<SentenceEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSentenceEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the array update; one failing element rolls back the others.
   */
  @Override
  public void update(final List<SentenceEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSentenceEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SentenceEntity> findByKind(final String kind) {
    // Rows come back sorted by id ascending. A null kind binds NULL, and since kind = NULL is
    // never true in SQL, it returns an empty list rather than the rows that have no kind.
    final String _sql = "SELECT * FROM SentenceEntity WHERE kind =? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row; a
      // missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
      // The row count sizes the list up front; with no matching rows the loop never runs and an
      // empty list, not null, is returned.
      final List<SentenceEntity> _result = new ArrayList<SentenceEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SentenceEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPicture;
        // Each nullable text column is tested with isNull first, so a NULL in the table stays null
        // in the record.
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        final boolean _tmpCollect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollect);
        // Any nonzero stored value reads as true, so the 1 the adapters write gives true and 0
        // gives false.
        _tmpCollect = _tmp != 0;
        final int _tmpCollectCount;
        _tmpCollectCount = _cursor.getInt(_cursorIndexOfCollectCount);
        // The values are gathered first and then set through setters on a record made with the
        // no-argument constructor.
        _item = new SentenceEntity();
        _item.setId(_tmpId);
        _item.setPicture(_tmpPicture);
        _item.setContent(_tmpContent);
        _item.setKind(_tmpKind);
        _item.setCollect(_tmpCollect);
        _item.setCollectCount(_tmpCollectCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally runs even when reading a row
      // throws, returning the query object to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SentenceEntity> getCollected() {
    // The literal 1 matches how the adapters store true, so only records flagged as collected come
    // back, in id order; the query takes no arguments, hence the bind count of 0.
    final String _sql = "SELECT * FROM SentenceEntity WHERE collect =1 ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
      final List<SentenceEntity> _result = new ArrayList<SentenceEntity>(_cursor.getCount());
      // Row mapping is the same as in findByKind.
      while(_cursor.moveToNext()) {
        final SentenceEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        final boolean _tmpCollect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollect);
        _tmpCollect = _tmp != 0;
        final int _tmpCollectCount;
        _tmpCollectCount = _cursor.getInt(_cursorIndexOfCollectCount);
        _item = new SentenceEntity();
        _item.setId(_tmpId);
        _item.setPicture(_tmpPicture);
        _item.setContent(_tmpContent);
        _item.setKind(_tmpKind);
        _item.setCollect(_tmpCollect);
        _item.setCollectCount(_tmpCollectCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM SentenceEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, giving 0 there; the else branch covers
      // only a cursor with no rows at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SentenceEntity> query(final String keyword) {
    // The keyword is wrapped in % on both sides, so "rain" becomes '%rain%' and matches content
    // containing it anywhere; a % or _ inside the keyword also acts as a wildcard. An empty
    // keyword gives '%%' and matches every row with non-null content, while a null keyword makes
    // the whole pattern NULL and matches nothing. There is no ORDER BY, so row order is left to
    // SQLite.
    final String _sql = "SELECT * FROM SentenceEntity WHERE content LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
      final List<SentenceEntity> _result = new ArrayList<SentenceEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SentenceEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        final boolean _tmpCollect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollect);
        _tmpCollect = _tmp != 0;
        final int _tmpCollectCount;
        _tmpCollectCount = _cursor.getInt(_cursorIndexOfCollectCount);
        _item = new SentenceEntity();
        _item.setId(_tmpId);
        _item.setPicture(_tmpPicture);
        _item.setContent(_tmpContent);
        _item.setKind(_tmpKind);
        _item.setCollect(_tmpCollect);
        _item.setCollectCount(_tmpCollectCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: every column maps straight to a long, int, boolean or String, so no
   * type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
