/*
 * Room maps each message-type row to this class, with id as the key and type held unique.
 */
package com.melderia.im.easeim.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

/**
 * 消息类型 (table em_msg_type), one row per type
 */
@Data
@Entity(tableName = "em_msg_type", indices = {@Index(value = {"type"}, unique = true)})
public class MsgTypeManageEntity {
    @PrimaryKey
    private int id;
    private String type;
    private String extField;
}
