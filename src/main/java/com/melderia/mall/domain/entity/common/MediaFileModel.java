/*
 * Holds one stored media file as read from JSON and turns it into fetchable URLs. getUrl picks a
 * path from format and fileStatus, getPlayUrl builds an HLS playlist address for a quality level,
 * and getFileFormatBySuffix maps a file extension to the same format codes that getUrl tests. It
 * subclasses the library MediaFileModel of the same simple name, hence the fully qualified
 * extends, and implements IMediaModel by returning itself.
 */
package com.melderia.mall.domain.entity.common;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.annotations.SerializedName;
import com.melderia.mall.domain.entity.news.IMediaModel;

import java.io.Serializable;
import java.util.Date;

public class MediaFileModel extends com.melderia.library.model.MediaFileModel implements Serializable, IMediaModel {

    private long fileId;
    private int fileType;
    private String objId;
    private String suffix;
    //-1、1 及其他状态对应不同的存储路径
    private int fileStatus;
    private Date createTime;

    //1:图片 3:视频 4:音频
    @SerializedName("fileFormat")
    private int format;

    /**
     * Gson maps the JSON key fileName here; this value becomes the path segment in every URL built
     * below.
     */
    @SerializedName("fileName")
    private String name;

    public long getFileId() {
        return fileId;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param suffix 文件后缀
     * @return 文件格式 1:图片 3:视频 4:音频 99:其他文件
     */
    public static int getFileFormatBySuffix(final String suffix) {
        //图片
        if (suffix.equalsIgnoreCase("jpg")
                || suffix.equalsIgnoreCase("jpeg")
                || suffix.equalsIgnoreCase("png")
                || suffix.equalsIgnoreCase("bmp")) {
            // Matching ignores case, so "JPG" also returns 1; suffix must be non-null, since
            // equalsIgnoreCase is called on it.
            return 1;
        }

        //视频
        if (suffix.equalsIgnoreCase("mp4")
                || suffix.equalsIgnoreCase("mkv")
                || suffix.equalsIgnoreCase("avi")
                || suffix.equalsIgnoreCase("ogg")) {
            return 3;
        }

        //音频
        if (suffix.equalsIgnoreCase("mp3")) {
            return 4;
        }

        // Any unlisted extension, including an empty string, falls through to 99.
        return 99; //其他文件
    }


    /**
     * @return 最终url
     */
    public String getUrl() {

        String ossUrl;
        if (format == 1) {
            if (fileStatus == -1) {
                // Status -1 omits the dot when suffix is empty and appends the current time in
                // milliseconds as a query string, so calls a millisecond apart return different
                // URLs.
                ossUrl = "http://files.example/" + name + (TextUtils.isEmpty(suffix) ? "" : ("." + suffix)) + "?" + System.currentTimeMillis();
            } else if (fileStatus == 1) {
                ossUrl = "http://files.example/biz/" + name + "." + suffix;
            } else {
                ossUrl = "http://files.example/tmp/" + name + "." + suffix;
            }
        } else {
            //视频封面
            ossUrl = "http://files.example/trans/img/biz/" + name + "/cover.jpg";
        }

        return ossUrl;
    }

    /**
     * @param videoType 1:highVideo 2：regularVideo 3：lowVideo
     * @return 最终url
     */
    public String getPlayUrl(final int videoType) {

        // Starts empty so a videoType other than 1, 2 or 3 returns "" rather than null.
        String ossUrl = "";

        switch (videoType) {
            case 1:
                ossUrl = "http://files.example/trans/hd/biz/" + name + "/play.m3u8";
                break;
            case 2:
                ossUrl = "http://files.example/trans/sd/biz/" + name + "/play.m3u8";
                break;
            case 3:
                ossUrl = "http://files.example/trans/ld/biz/" + name + "/play.m3u8";
                break;
        }

        Log.e("url-vedio", ossUrl);
        return ossUrl;
    }


    /**
     * Lets code written against IMediaModel get this instance directly.
     */
    @Override
    public MediaFileModel getMedia() {
        return this;
    }
}
