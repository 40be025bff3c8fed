/*
 * Room declares the SQL for message-type rows here; inserts replace on conflict, and a single type
 * can be looked up by its name.
 */
package com.melderia.im.easeim.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.melderia.im.easeim.db.entity.MsgTypeManageEntity;

import java.util.List;

@Dao
public interface MsgTypeManageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(MsgTypeManageEntity... entities);

    @Query("select * from em_msg_type")
    List<MsgTypeManageEntity> loadAllMsgTypeManage();

    /**
     * This returns null when no row matches; the unique index on type allows at most one match.
     */
    @Query("select * from em_msg_type where type = :type")
    MsgTypeManageEntity loadMessageType(String type);
}
