/*
 * Implements EmUserDao on a Room database by mapping EmUserEntity fields to the thirteen em_users
 * columns. The insert adapter and the delete statement are created once and reused. Each load
 * acquires a pooled query, reads the cursor into new entities, and releases the cursor and the
 * query in finally. Writes run in a transaction of their own, and every method first asserts it is
 * not inside a suspending transaction. The two loads share one row mapping and differ only in the
 * WHERE clause and its bound name.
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
import com.melderia.im.easeim.db.entity.EmUserEntity;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmUserDao_Impl implements EmUserDao {
  // The database all statements run on; its transaction calls wrap both writes.
  private final RoomDatabase __db;

  // Binds one entity to the insert SQL and is reused for every insert call.
  private final EntityInsertionAdapter<EmUserEntity> __insertionAdapterOfEmUserEntity;

  // Shared across deleteUser calls, so each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public EmUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmUserEntity = new EntityInsertionAdapter<EmUserEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind positions 1 to 13 in bind below, so adding a column
        // means changing both in step.
        return "INSERT OR REPLACE INTO `em_users` (`username`,`nickname`,`initialLetter`,`avatar`,`contact`,`lastModifyTimestamp`,`modifyInitialLetterTimestamp`,`email`,`phone`,`gender`,`sign`,`birth`,`ext`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmUserEntity value) {
        // Each nullable string binds SQL NULL when null; positions follow the column list, e.g.
        // email at 8 and ext at 13.
        if (value.getUsername() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUsername());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickname());
        }
        if (value.getInitialLetter() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInitialLetter());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar());
        }
        // contact, the two timestamps and gender are bound as integers straight from their
        // getters, with no null branch; the loads read contact and gender back with getInt and the
        // timestamps with getLong.
        stmt.bindLong(5, value.getContact());
        stmt.bindLong(6, value.getLastModifyTimestamp());
        stmt.bindLong(7, value.getModifyInitialLetterTimestamp());
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        stmt.bindLong(10, value.getGender());
        if (value.getSign() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSign());
        }
        if (value.getBirth() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBirth());
        }
        if (value.getExt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExt());
        }
      }
    };
    // One parameter, the username, bound at index 1 in deleteUser.
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from em_users where username = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insert(final EmUserEntity... users) {
    // All users go in one transaction. If one insert throws, endTransaction runs without success
    // and none of the users stay written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per user, in argument order.
      List<Long> _result = __insertionAdapterOfEmUserEntity.insertAndReturnIdsList(users);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteUser(final String username) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the statement goes
    // back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and username = NULL matches nothing in SQL, so the result is 0.
    if (username == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, username);
    }
    __db.beginTransaction();
    try {
      // Number of rows removed, 0 when no row has that name.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  @Override
  public List<EmUserEntity> loadAllUsers() {
    final String _sql = "select * from em_users";
    // No arguments. The query comes from a pool and goes back in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The rows are read on the calling thread, after the assert has ruled out a suspending
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once before the loop. A missing column throws instead of
      // mapping the wrong data.
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfInitialLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "initialLetter");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
      final int _cursorIndexOfLastModifyTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifyTimestamp");
      final int _cursorIndexOfModifyInitialLetterTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyInitialLetterTimestamp");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "sign");
      final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<EmUserEntity> _result = new ArrayList<EmUserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmUserEntity _item;
        _item = new EmUserEntity();
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpNickname;
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        _item.setNickname(_tmpNickname);
        final String _tmpInitialLetter;
        _tmpInitialLetter = _cursor.getString(_cursorIndexOfInitialLetter);
        _item.setInitialLetter(_tmpInitialLetter);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.setAvatar(_tmpAvatar);
        final int _tmpContact;
        _tmpContact = _cursor.getInt(_cursorIndexOfContact);
        _item.setContact(_tmpContact);
        final long _tmpLastModifyTimestamp;
        _tmpLastModifyTimestamp = _cursor.getLong(_cursorIndexOfLastModifyTimestamp);
        _item.setLastModifyTimestamp(_tmpLastModifyTimestamp);
        final long _tmpModifyInitialLetterTimestamp;
        _tmpModifyInitialLetterTimestamp = _cursor.getLong(_cursorIndexOfModifyInitialLetterTimestamp);
        _item.setModifyInitialLetterTimestamp(_tmpModifyInitialLetterTimestamp);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final String _tmpSign;
        _tmpSign = _cursor.getString(_cursorIndexOfSign);
        _item.setSign(_tmpSign);
        final String _tmpBirth;
        _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
        _item.setBirth(_tmpBirth);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on success and on exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EmUserEntity> loadUserById(final String username) {
    // Same row mapping as loadAllUsers, filtered by username.
    final String _sql = "select * from em_users where username = ?";
    // One argument slot, filled with the name below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL and gives an empty list, since = NULL never matches.
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfInitialLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "initialLetter");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
      final int _cursorIndexOfLastModifyTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifyTimestamp");
      final int _cursorIndexOfModifyInitialLetterTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyInitialLetterTimestamp");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "sign");
      final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      // Empty when no user has that name; it holds more than one entry only if several rows share
      // the name.
      final List<EmUserEntity> _result = new ArrayList<EmUserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmUserEntity _item;
        _item = new EmUserEntity();
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpNickname;
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        _item.setNickname(_tmpNickname);
        final String _tmpInitialLetter;
        _tmpInitialLetter = _cursor.getString(_cursorIndexOfInitialLetter);
        _item.setInitialLetter(_tmpInitialLetter);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.setAvatar(_tmpAvatar);
        final int _tmpContact;
        _tmpContact = _cursor.getInt(_cursorIndexOfContact);
        _item.setContact(_tmpContact);
        final long _tmpLastModifyTimestamp;
        _tmpLastModifyTimestamp = _cursor.getLong(_cursorIndexOfLastModifyTimestamp);
        _item.setLastModifyTimestamp(_tmpLastModifyTimestamp);
        final long _tmpModifyInitialLetterTimestamp;
        _tmpModifyInitialLetterTimestamp = _cursor.getLong(_cursorIndexOfModifyInitialLetterTimestamp);
        _item.setModifyInitialLetterTimestamp(_tmpModifyInitialLetterTimestamp);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final String _tmpSign;
        _tmpSign = _cursor.getString(_cursorIndexOfSign);
        _item.setSign(_tmpSign);
        final String _tmpBirth;
        _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
        _item.setBirth(_tmpBirth);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // None of the em_users columns needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
