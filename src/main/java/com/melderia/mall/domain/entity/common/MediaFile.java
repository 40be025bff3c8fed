/*
 * Serializable file record; Gson maps the JSON keys fileName and fileFormat onto the fields name
 * and format.
 */
package com.melderia.mall.domain.entity.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class MediaFile implements Serializable {
    private long fileId;
    private int fileStatus;
    private String suffix;
    @SerializedName("fileName")
    private String name;
    @SerializedName("fileFormat")
    private int format;
}
