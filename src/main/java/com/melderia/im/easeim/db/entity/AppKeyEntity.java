/*
 * Room maps each row of app_key to this class; Lombok generates its accessors.
 */
package com.melderia.im.easeim.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

/**
 * 使用过的 appKey (table app_key)
 */
@Data
@Entity(tableName = "app_key")
public class AppKeyEntity {
    @PrimaryKey
    @NonNull
    private String appKey = "";
    private double timestamp;
}
