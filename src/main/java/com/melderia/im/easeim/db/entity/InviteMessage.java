/*
 * Room maps each invitation row to this class, and the generated DAO reads and writes its ten
 * columns.
 */
package com.melderia.im.easeim.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

/**
 * 好友/群邀请消息 (table em_invite_message), keyed by time
 */
@Data
@Entity(tableName = "em_invite_message")
public class InviteMessage {
    /**
     * Not the key; it is stored as an ordinary column.
     */
    private int id;
    private String from;
    /**
     * Rows are unique per time value, so two invites with the same time collide.
     */
    @PrimaryKey
    private long time;
    private String reason;
    private String type;
    private String status;
    private String groupId;
    private String groupName;
    private String groupInviter;
    /**
     * The field is unread, but the column is isUnread, and the DAO queries use that name.
     */
    @ColumnInfo(name = "isUnread")
    private boolean unread;
}
