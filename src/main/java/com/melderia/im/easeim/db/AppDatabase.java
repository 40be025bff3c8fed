/*
 * Room database over four entity tables at schema version 17, with one DAO getter per table for
 * Room to implement. exportSchema is off, so no schema file is written at build time.
 */
package com.melderia.im.easeim.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.melderia.im.easeim.db.dao.AppKeyDao;
import com.melderia.im.easeim.db.dao.EmUserDao;
import com.melderia.im.easeim.db.dao.InviteMessageDao;
import com.melderia.im.easeim.db.dao.MsgTypeManageDao;
import com.melderia.im.easeim.db.entity.AppKeyEntity;
import com.melderia.im.easeim.db.entity.EmUserEntity;
import com.melderia.im.easeim.db.entity.InviteMessage;
import com.melderia.im.easeim.db.entity.MsgTypeManageEntity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Changing any entity needs a higher version. Opening a file with an older version then needs a
 * migration, or a destructive fallback set on the builder.
 */
@Database(entities = {EmUserEntity.class, InviteMessage.class, MsgTypeManageEntity.class, AppKeyEntity.class},
        version = 17, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract EmUserDao userDao();

    public abstract InviteMessageDao inviteMessageDao();

    public abstract MsgTypeManageDao msgTypeManageDao();

    public abstract AppKeyDao appKeyDao();

    /**
     * The type converters each DAO needs, which the generated database reports (none here).
     */
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }
}
