/*
 * App keys with a timestamp: inserts replace on conflict, the listing is newest first, and
 * deletion goes by key.
 */
package com.melderia.im.easeim.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.melderia.im.easeim.db.entity.AppKeyEntity;

import java.util.List;

@Dao
public interface AppKeyDao {
    /**
     * Returns one row id per key, in argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(AppKeyEntity... keys);

    @Query("select * from app_key order by timestamp desc")
    List<AppKeyEntity> loadAllAppKeys();

    @Query("delete from app_key where appKey = :key")
    void deleteAppKey(String key);
}
