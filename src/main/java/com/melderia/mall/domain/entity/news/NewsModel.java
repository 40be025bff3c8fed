package com.melderia.mall.domain.entity.news;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NewsModel implements MultiItemEntity, Serializable {
    private int itemType;
    private String infoId;
    private int infoType;
    private String title;
    private String profile;
    private String author;
    private long createTime;
    private MediaFileModel img;
    private List<MediaFileModel> files;
    
    public static String getInfoTitle(int infoType) {
        switch (infoType) {
            case 1:
                return "企业文化";
            case 2:
                return "示例精英";
            case 4:
                return "精彩回顾";
            default:
                return "资讯";
        }
    }
}
