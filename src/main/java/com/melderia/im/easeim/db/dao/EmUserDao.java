/*
 * User rows: inserts replace on conflict, the loads return all rows or those with one username,
 * and delete returns how many rows it removed.
 */
package com.melderia.im.easeim.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.melderia.im.easeim.db.entity.EmUserEntity;

import java.util.List;

@Dao
public interface EmUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(EmUserEntity... users);

    @Query("select * from em_users")
    List<EmUserEntity> loadAllUsers();

    /**
     * Returns a list, which is empty when no row matches, instead of a single user.
     */
    @Query("select * from em_users where username = :username")
    List<EmUserEntity> loadUserById(String username);

    @Query("delete from em_users where username = :username")
    int deleteUser(String username);
}
