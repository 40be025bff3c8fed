/*
 * Serializable topic with id, title, intro, cover image, a follow flag, media files, publisher and
 * statistics. Because follow is a boxed Boolean, Lombok names its getter getFollow, and a null
 * value must be checked before unboxing.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TopicResp implements Serializable {
    private String id;
    private String title;
    private String intro;
    private String topicCoverImg;
    private Boolean follow;
    private List<MediaFileModel> files;
    private UserInfo publisher;
    private TopicStatisticsModel statistics;
}
