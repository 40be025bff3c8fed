/*
 * Room implements MsgTypeManageDao here on one RoomDatabase. Inserts go through a reusable adapter
 * inside a transaction, and each read builds its own RoomSQLiteQuery. Rows are mapped onto
 * MsgTypeManageEntity by column index for id, type and extField. The cursor and the query are
 * released in finally blocks on every path.
 */
package com.melderia.im.easeim.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.melderia.im.easeim.db.entity.MsgTypeManageEntity;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MsgTypeManageDao_Impl implements MsgTypeManageDao {
  private final RoomDatabase __db;

  // Builds the INSERT OR REPLACE statement once and binds id, type and extField into it.
  private final EntityInsertionAdapter<MsgTypeManageEntity> __insertionAdapterOfMsgTypeManageEntity;

  public MsgTypeManageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMsgTypeManageEntity = new EntityInsertionAdapter<MsgTypeManageEntity>(__db) {
      @Override
      public String createQuery() {
        // SQLite's REPLACE deletes any row that conflicts on the id key or on the unique type
        // index; for example, inserting id 5 with an existing type held by id 2 removes row 2.
        return "INSERT OR REPLACE INTO `em_msg_type` (`id`,`type`,`extField`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MsgTypeManageEntity value) {
        stmt.bindLong(1, value.getId());
        // A null type binds SQL NULL, and NULLs do not collide under the unique index.
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getExtField() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExtField());
        }
      }
    };
  }

  @Override
  public List<Long> insert(final MsgTypeManageEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in one transaction; the ids come back in input order.
      List<Long> _result = __insertionAdapterOfMsgTypeManageEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MsgTypeManageEntity> loadAllMsgTypeManage() {
    final String _sql = "select * from em_msg_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfExtField = CursorUtil.getColumnIndexOrThrow(_cursor, "extField");
      // The list is presized to the cursor count; with no ORDER BY, the row order is whatever
      // SQLite returns.
      final List<MsgTypeManageEntity> _result = new ArrayList<MsgTypeManageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MsgTypeManageEntity _item;
        _item = new MsgTypeManageEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpExtField;
        _tmpExtField = _cursor.getString(_cursorIndexOfExtField);
        _item.setExtField(_tmpExtField);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MsgTypeManageEntity loadMessageType(final String type) {
    final String _sql = "select * from em_msg_type where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and type = NULL matches nothing, so the result is null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfExtField = CursorUtil.getColumnIndexOrThrow(_cursor, "extField");
      final MsgTypeManageEntity _result;
      // Only the first row is read; the unique index on type means there is no second row.
      if(_cursor.moveToFirst()) {
        _result = new MsgTypeManageEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpExtField;
        _tmpExtField = _cursor.getString(_cursorIndexOfExtField);
        _result.setExtField(_tmpExtField);
      } else {
        // With no matching row, the caller gets null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed for this entity's int and String columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
