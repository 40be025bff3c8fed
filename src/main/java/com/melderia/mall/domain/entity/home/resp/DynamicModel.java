/*
 * One dynamic post as a Lombok @Data holder: publisher, text, creation time, and boxed counters
 * and flags. Every number and flag is boxed and can be null, so check it before unboxing.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.home.req.PublishDynamicRel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;

import lombok.Data;

@Data
public class DynamicModel {
    private UserInfo publisher;
    private String text;
    private Long createTime;
    private Integer comments;
    private Boolean like;
    private Integer likes;
    private Integer astatus;
    private PublishDynamicRel rel;
}
