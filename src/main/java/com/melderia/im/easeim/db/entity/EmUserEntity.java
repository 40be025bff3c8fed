/*
 * Room maps each contact row to this class; Lombok generates the accessors, and username is both
 * the primary key and a unique index.
 */
package com.melderia.im.easeim.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;

import lombok.Data;

/**
 * 环信联系人 (table em_users)
 */
@Data
@Entity(tableName = "em_users", primaryKeys = {"username"}, indices = {@Index(value = {"username"}, unique = true)})
public class EmUserEntity {
    @NonNull
    private String username = "";
    private String nickname;
    private String initialLetter;
    private String avatar;
    private int contact;
    private long lastModifyTimestamp;
    private long modifyInitialLetterTimestamp;
    private String email;
    private String phone;
    private int gender;
    private String sign;
    private String birth;
    private String ext;
}
