/*
 * Room declares the SQL for invitation rows here; Room generates the implementation, which holds
 * the database and binds each argument into the queries.
 */
package com.melderia.im.easeim.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.melderia.im.easeim.db.entity.InviteMessage;

import java.util.List;

@Dao
public interface InviteMessageDao {
    /**
     * Rows replace older rows on key conflict; the key is time, so a second invite with the same
     * time overwrites the first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(InviteMessage... messages);

    @Query("select * from em_invite_message order by time desc")
    List<InviteMessage> loadAll();

    @Query("select count(*) from em_invite_message where isUnread = :isUnread")
    int queryCount(boolean isUnread);

    /**
     * The column name from is quoted because FROM is an SQL keyword.
     */
    @Query("delete from em_invite_message where `from` = :from")
    int deleteByFrom(String from);
}
