/*
 * Lombok-generated banner data that exposes its attached media through IMediaModel and offers a
 * null-safe image URL for display; LinkType lists the int codes a banner's link may use.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.news.IMediaModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class BannerModel implements IMediaModel {
    public String bannerId;
    public int type;
    public int linkType;
    public String link;
    public int sort;
    public MediaFileModel file;

    /**
     * SOURCE retention means the annotation disappears at compile time; only the int constants
     * remain.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LinkType {
        /**
         * 无跳转
         */
        int NONE = 1;

        /**
         * H5链接跳转
         */
        int H5 = 2;

        /**
         * 商品跳转
         */
        int PRODUCT = 3;

        /**
         * 大师主页跳转
         */
        int CUSTOMER = 4;
    }

    /**
     * Gives an empty string when no file is attached, so a missing file never causes a
     * NullPointerException here.
     */
    public String getImgUrl() {
        return file == null ? "" : file.getUrl();
    }

    @Override
    public MediaFileModel getMedia() {
        return file;
    }
}
