/*
 * Room implements InviteMessageDao here against one RoomDatabase. Inserts reuse an insertion
 * adapter, and deletes reuse one shared prepared statement, each running in its own transaction.
 * Reads build a fresh RoomSQLiteQuery per call and map cursor rows onto InviteMessage objects by
 * column index. Every method asserts it is not inside a suspending transaction before it touches
 * the database. The cursor and the query are always closed and released in finally blocks, whether
 * the read succeeds or throws.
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
import com.melderia.im.easeim.db.entity.InviteMessage;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InviteMessageDao_Impl implements InviteMessageDao {
  // The database that every statement and query in this class runs against.
  private final RoomDatabase __db;

  // Builds the INSERT OR REPLACE statement once and binds each InviteMessage's ten fields into it.
  private final EntityInsertionAdapter<InviteMessage> __insertionAdapterOfInviteMessage;

  // Reusable delete statement; acquire() hands it out and release() returns it, so callers must
  // always pair the two.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByFrom;

  public InviteMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind indexes 1 to 10 must follow the column order in createQuery exactly.
    this.__insertionAdapterOfInviteMessage = new EntityInsertionAdapter<InviteMessage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `em_invite_message` (`id`,`from`,`time`,`reason`,`type`,`status`,`groupId`,`groupName`,`groupInviter`,`isUnread`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InviteMessage value) {
        // id is written even though the primary key is time; on a conflict over time, the whole
        // row is replaced.
        stmt.bindLong(1, value.getId());
        // Each nullable string column binds SQL NULL when the getter returns null.
        if (value.getFrom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFrom());
        }
        stmt.bindLong(3, value.getTime());
        if (value.getReason() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReason());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGroupName());
        }
        if (value.getGroupInviter() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGroupInviter());
        }
        final int _tmp;
        // SQLite has no boolean type, so unread is stored as 1 and read as 0.
        _tmp = value.isUnread() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    // The SQL is created once and compiled lazily when the statement is first acquired.
    this.__preparedStmtOfDeleteByFrom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from em_invite_message where `from` = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insert(final InviteMessage... messages) {
    // This throws if the call is made on a thread inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    // All messages are inserted in one transaction, so either every row lands or none does.
    __db.beginTransaction();
    try {
      // The returned list has one row id per message, in the order the messages were passed.
      List<Long> _result = __insertionAdapterOfInviteMessage.insertAndReturnIdsList(messages);
      // Without this mark, endTransaction rolls everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByFrom(final String from) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByFrom.acquire();
    int _argIndex = 1;
    // A null sender binds NULL, and in SQL, from = NULL matches no rows, so zero is returned.
    if (from == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, from);
    }
    __db.beginTransaction();
    try {
      // The result is the number of rows deleted.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared slot only after the transaction ends, even if the
      // delete throws.
      __preparedStmtOfDeleteByFrom.release(_stmt);
    }
  }

  @Override
  public List<InviteMessage> loadAll() {
    final String _sql = "select * from em_invite_message order by time desc";
    // The 0 means the query has no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This throws IllegalArgumentException if the table lacks the column, so a schema mismatch
      // fails fast instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfGroupInviter = CursorUtil.getColumnIndexOrThrow(_cursor, "groupInviter");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnread");
      // The list is presized to the row count; the rows arrive newest first because of the ORDER
      // BY.
      final List<InviteMessage> _result = new ArrayList<InviteMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InviteMessage _item;
        _item = new InviteMessage();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFrom;
        // A NULL column comes back as null from getString.
        _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item.setReason(_tmpReason);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        _item.setGroupName(_tmpGroupName);
        final String _tmpGroupInviter;
        _tmpGroupInviter = _cursor.getString(_cursorIndexOfGroupInviter);
        _item.setGroupInviter(_tmpGroupInviter);
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        // Any nonzero value counts as unread; for example, 1 becomes true and 0 becomes false.
        _tmpUnread = _tmp != 0;
        _item.setUnread(_tmpUnread);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query is released even when the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int queryCount(final boolean isUnread) {
    final String _sql = "select count(*) from em_invite_message where isUnread = ?";
    // The query has one argument slot, filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is mapped to the stored 1/0 form so it matches the isUnread column.
    _tmp = isUnread ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) returns one row, so the 0 branch only guards an empty cursor.
      if(_cursor.moveToFirst()) {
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

  // No type converters are needed, since every column maps to a primitive or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
