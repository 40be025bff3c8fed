/*
 * Implements AppKeyDao on a Room database. The insert adapter and the delete statement are built
 * once in the constructor and reused, while each load builds a fresh query. Each write runs in a
 * transaction of its own, and each method first asserts it is not inside a suspending transaction.
 */
package com.melderia.im.easeim.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.melderia.im.easeim.db.entity.AppKeyEntity;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppKeyDao_Impl implements AppKeyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppKeyEntity> __insertionAdapterOfAppKeyEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAppKey;

  public AppKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds by position: appKey at 1 and timestamp at 2, matching the column list in the SQL.
    this.__insertionAdapterOfAppKeyEntity = new EntityInsertionAdapter<AppKeyEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `app_key` (`appKey`,`timestamp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppKeyEntity value) {
        // A null key binds SQL NULL instead of throwing.
        if (value.getAppKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAppKey());
        }
        // The timestamp is stored and read back as a double.
        stmt.bindDouble(2, value.getTimestamp());
      }
    };
    this.__preparedStmtOfDeleteAppKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from app_key where appKey = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insert(final AppKeyEntity... keys) {
    // All keys go in one transaction. If one insert throws, endTransaction runs without success
    // and none of the keys stay written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per entity, in argument order; a call with no keys gives an empty list.
      List<Long> _result = __insertionAdapterOfAppKeyEntity.insertAndReturnIdsList(keys);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAppKey(final String key) {
    __db.assertNotSuspendingTransaction();
    // The shared statement must be released in finally so the next delete can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppKey.acquire();
    int _argIndex = 1;
    // Null binds NULL, and appKey = NULL matches no row in SQL, so deleting null removes nothing.
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppKey.release(_stmt);
    }
  }

  @Override
  public List<AppKeyEntity> loadAllAppKeys() {
    final String _sql = "select * from app_key order by timestamp desc";
    // No arguments. The query object is pooled and goes back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is missing, so a schema mismatch fails instead of reading wrong data.
      final int _cursorIndexOfAppKey = CursorUtil.getColumnIndexOrThrow(_cursor, "appKey");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<AppKeyEntity> _result = new ArrayList<AppKeyEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppKeyEntity _item;
        _item = new AppKeyEntity();
        final String _tmpAppKey;
        _tmpAppKey = _cursor.getString(_cursorIndexOfAppKey);
        _item.setAppKey(_tmpAppKey);
        final double _tmpTimestamp;
        _tmpTimestamp = _cursor.getDouble(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // None of these columns needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
