/*
 * News entry that serves as a multi-type list item, a Serializable payload and an IMediaModel at
 * once. The TYPE_ constants name infoType values, and getInfoTitle turns such a value into a
 * display label.
 */
package com.melderia.mall.domain.entity.news;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NewsModel implements MultiItemEntity, Serializable, IMediaModel {
    public static final int TYPE_CULTURE = 1;
    public static final int TYPE_ELITE = 2;
    public static final int TYPE_NEWS = 3;
    public static final int TYPE_REVIEW = 4;
    public static final int TYPE_SMALL_CLASS = 5;

    private int itemType;
    private String infoId;
    private int infoType;
    private String title;
    private String profile;
    private String author;
    private long createTime;
    private MediaFileModel img;
    private List<MediaFileModel> files;

    /**
     * Gives 1, 2, 4 and 5 labels of their own. 3 (TYPE_NEWS) and any other value fall through to
     * the default label, so getInfoTitle(3) and getInfoTitle(9) return the same string.
     */
    public static String getInfoTitle(int infoType) {
        switch (infoType) {
            case TYPE_CULTURE:
                return "企业文化";
            case TYPE_ELITE:
                return "示例精英";
            case TYPE_REVIEW:
                return "精彩回顾";
            case TYPE_SMALL_CLASS:
                return "小课堂";
            default:
                return "资讯";
        }
    }

    /**
     * Returns img alone; the files list plays no part.
     */
    @Override
    public MediaFileModel getMedia() {
        return img;
    }
}
