/*
 * Lombok @Data link made of an int type, an id string and a TopicResp content.
 */
package com.melderia.mall.domain.entity.home.req;

import com.melderia.mall.domain.entity.home.resp.TopicResp;

import lombok.Data;

@Data
public class PublishDynamicRel {
    private int type;
    private String id;
    private TopicResp content;
}
