/*
 * Room database implementation for four tables: users, invite messages, message types and app
 * keys. Room calls createOpenHelper during setup; the delegate inside it creates, drops, validates
 * and opens the schema at version 17 when the file is first opened. createInvalidationTracker
 * lists the same four tables so that observers learn of writes, and clearAllTables empties them in
 * one transaction. Each DAO accessor lazily creates a single DAO instance, which all callers of
 * this database then share.
 */
package com.melderia.im.easeim.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melderia.im.easeim.db.dao.AppKeyDao;
import com.melderia.im.easeim.db.dao.AppKeyDao_Impl;
import com.melderia.im.easeim.db.dao.EmUserDao;
import com.melderia.im.easeim.db.dao.EmUserDao_Impl;
import com.melderia.im.easeim.db.dao.InviteMessageDao;
import com.melderia.im.easeim.db.dao.InviteMessageDao_Impl;
import com.melderia.im.easeim.db.dao.MsgTypeManageDao;
import com.melderia.im.easeim.db.dao.MsgTypeManageDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked null check in userDao sees a fully published instance created on
  // another thread; the same holds for the three fields below.
  private volatile EmUserDao _emUserDao;

  private volatile InviteMessageDao _inviteMessageDao;

  private volatile MsgTypeManageDao _msgTypeManageDao;

  private volatile AppKeyDao _appKeyDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 17 is the schema version that Room compares with the stored file version to decide
    // whether migrations run. The two strings passed after the delegate are the identity hashes
    // Room checks against room_master_table, so it can detect a schema that changed without a
    // version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must match the TableInfo entries built in
        // onValidateSchema, or opening an existing file fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `em_users` (`username` TEXT NOT NULL, `nickname` TEXT, `initialLetter` TEXT, `avatar` TEXT, `contact` INTEGER NOT NULL, `lastModifyTimestamp` INTEGER NOT NULL, `modifyInitialLetterTimestamp` INTEGER NOT NULL, `email` TEXT, `phone` TEXT, `gender` INTEGER NOT NULL, `sign` TEXT, `birth` TEXT, `ext` TEXT, PRIMARY KEY(`username`))");
        // This is a unique index on the primary key column; validation expects it as well, so
        // removing it here alone breaks the comparison.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_em_users_username` ON `em_users` (`username`)");
        // Invite rows are keyed by time, not id, so two invitations with the same time value
        // collide on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `em_invite_message` (`id` INTEGER NOT NULL, `from` TEXT, `time` INTEGER NOT NULL, `reason` TEXT, `type` TEXT, `status` TEXT, `groupId` TEXT, `groupName` TEXT, `groupInviter` TEXT, `isUnread` INTEGER NOT NULL, PRIMARY KEY(`time`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `em_msg_type` (`id` INTEGER NOT NULL, `type` TEXT, `extField` TEXT, PRIMARY KEY(`id`))");
        // Each message type string may appear only once; a duplicate type violates this unique
        // index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_em_msg_type_type` ON `em_msg_type` (`type`)");
        // timestamp is stored as REAL, so the matching entity field holds a floating-point value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_key` (`appKey` TEXT NOT NULL, `timestamp` REAL NOT NULL, PRIMARY KEY(`appKey`))");
        // room_master_table records the identity hash so that later opens can detect schema
        // changes; INSERT OR REPLACE keeps a single row under the fixed id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '674594264705153f26e2d2855d291746')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `em_users`");
        _db.execSQL("DROP TABLE IF EXISTS `em_invite_message`");
        _db.execSQL("DROP TABLE IF EXISTS `em_msg_type`");
        _db.execSQL("DROP TABLE IF EXISTS `app_key`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content sync triggers before migration steps alter the schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsEmUsers = new HashMap<String, TableInfo.Column>(13);
        // The column arguments are name, SQL type, NOT NULL flag, primary-key position (1 for the
        // key column, 0 otherwise) and default value.
        _columnsEmUsers.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("initialLetter", new TableInfo.Column("initialLetter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("contact", new TableInfo.Column("contact", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("lastModifyTimestamp", new TableInfo.Column("lastModifyTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("modifyInitialLetterTimestamp", new TableInfo.Column("modifyInitialLetterTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("sign", new TableInfo.Column("sign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("birth", new TableInfo.Column("birth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmUsers.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmUsers = new HashSet<TableInfo.Index>(1);
        // Indices take part in the equality check, so the unique username index must also exist in
        // the file.
        _indicesEmUsers.add(new TableInfo.Index("index_em_users_username", true, Arrays.asList("username")));
        final TableInfo _infoEmUsers = new TableInfo("em_users", _columnsEmUsers, _foreignKeysEmUsers, _indicesEmUsers);
        final TableInfo _existingEmUsers = TableInfo.read(_db, "em_users");
        if (! _infoEmUsers.equals(_existingEmUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "em_users(com.melderia.im.easeim.db.entity.EmUserEntity).\n"
                  + " Expected:\n" + _infoEmUsers + "\n"
                  + " Found:\n" + _existingEmUsers);
        }
        final HashMap<String, TableInfo.Column> _columnsEmInviteMessage = new HashMap<String, TableInfo.Column>(10);
        _columnsEmInviteMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmInviteMessage.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // time holds primary-key position 1 here, mirroring PRIMARY KEY(`time`) in
        // createAllTables; id is an ordinary NOT NULL column.
        _columnsEmInviteMessage.put("time", new TableInfo.Column("time", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmInviteMessage.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmInviteMessage.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmInviteMessage.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmInviteMessage.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmInviteMessage.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmInviteMessage.put("groupInviter", new TableInfo.Column("groupInviter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmInviteMessage.put("isUnread", new TableInfo.Column("isUnread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmInviteMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmInviteMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmInviteMessage = new TableInfo("em_invite_message", _columnsEmInviteMessage, _foreignKeysEmInviteMessage, _indicesEmInviteMessage);
        final TableInfo _existingEmInviteMessage = TableInfo.read(_db, "em_invite_message");
        if (! _infoEmInviteMessage.equals(_existingEmInviteMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "em_invite_message(com.melderia.im.easeim.db.entity.InviteMessage).\n"
                  + " Expected:\n" + _infoEmInviteMessage + "\n"
                  + " Found:\n" + _existingEmInviteMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsEmMsgType = new HashMap<String, TableInfo.Column>(3);
        _columnsEmMsgType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmMsgType.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmMsgType.put("extField", new TableInfo.Column("extField", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmMsgType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmMsgType = new HashSet<TableInfo.Index>(1);
        _indicesEmMsgType.add(new TableInfo.Index("index_em_msg_type_type", true, Arrays.asList("type")));
        final TableInfo _infoEmMsgType = new TableInfo("em_msg_type", _columnsEmMsgType, _foreignKeysEmMsgType, _indicesEmMsgType);
        final TableInfo _existingEmMsgType = TableInfo.read(_db, "em_msg_type");
        if (! _infoEmMsgType.equals(_existingEmMsgType)) {
          return new RoomOpenHelper.ValidationResult(false, "em_msg_type(com.melderia.im.easeim.db.entity.MsgTypeManageEntity).\n"
                  + " Expected:\n" + _infoEmMsgType + "\n"
                  + " Found:\n" + _existingEmMsgType);
        }
        final HashMap<String, TableInfo.Column> _columnsAppKey = new HashMap<String, TableInfo.Column>(2);
        _columnsAppKey.put("appKey", new TableInfo.Column("appKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL with NOT NULL must match the app_key DDL exactly.
        _columnsAppKey.put("timestamp", new TableInfo.Column("timestamp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppKey = new TableInfo("app_key", _columnsAppKey, _foreignKeysAppKey, _indicesAppKey);
        final TableInfo _existingAppKey = TableInfo.read(_db, "app_key");
        if (! _infoAppKey.equals(_existingAppKey)) {
          return new RoomOpenHelper.ValidationResult(false, "app_key(com.melderia.im.easeim.db.entity.AppKeyEntity).\n"
                  + " Expected:\n" + _infoAppKey + "\n"
                  + " Found:\n" + _existingAppKey);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "674594264705153f26e2d2855d291746", "5512dddb65df6088bebe01d9c35b32e7");
    // Hands the delegate-backed callback to the configured SQLite helper factory under the
    // configured database name; the file is opened later through this helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only the four base
    // tables are tracked for invalidation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "em_users","em_invite_message","em_msg_type","app_key");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming can block, so a call from the main thread is rejected unless
    // main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes commit together; if any one fails, setTransactionSuccessful is never
      // reached, endTransaction rolls back, and no table is left partly cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `em_users`");
      _db.execSQL("DELETE FROM `em_invite_message`");
      _db.execSQL("DELETE FROM `em_msg_type`");
      _db.execSQL("DELETE FROM `app_key`");
      super.setTransactionSuccessful();
    } finally {
      // These steps run even when a delete threw. The checkpoint flushes write-ahead log pages
      // into the main file. VACUUM, which SQLite refuses inside a transaction, runs only when no
      // outer transaction is still open, and reclaims the freed space.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO reports the type converter classes it needs, so that Room can match them against
    // the converters supplied when the database was built.
    _typeConvertersMap.put(EmUserDao.class, EmUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InviteMessageDao.class, InviteMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MsgTypeManageDao.class, MsgTypeManageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppKeyDao.class, AppKeyDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public EmUserDao userDao() {
    if (_emUserDao != null) {
      return _emUserDao;
    } else {
      synchronized(this) {
        if(_emUserDao == null) {
          _emUserDao = new EmUserDao_Impl(this);
        }
        return _emUserDao;
      }
    }
  }

  @Override
  public InviteMessageDao inviteMessageDao() {
    if (_inviteMessageDao != null) {
      return _inviteMessageDao;
    } else {
      synchronized(this) {
        if(_inviteMessageDao == null) {
          _inviteMessageDao = new InviteMessageDao_Impl(this);
        }
        return _inviteMessageDao;
      }
    }
  }

  @Override
  public MsgTypeManageDao msgTypeManageDao() {
    if (_msgTypeManageDao != null) {
      return _msgTypeManageDao;
    } else {
      synchronized(this) {
        if(_msgTypeManageDao == null) {
          _msgTypeManageDao = new MsgTypeManageDao_Impl(this);
        }
        return _msgTypeManageDao;
      }
    }
  }

  @Override
  public AppKeyDao appKeyDao() {
    if (_appKeyDao != null) {
      return _appKeyDao;
    } else {
      synchronized(this) {
        if(_appKeyDao == null) {
          _appKeyDao = new AppKeyDao_Impl(this);
        }
        return _appKeyDao;
      }
    }
  }
}
