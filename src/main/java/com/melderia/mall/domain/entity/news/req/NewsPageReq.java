/*
 * Paged news request that adds a nested Condition holding an int infoType.
 */
package com.melderia.mall.domain.entity.news.req;

import com.melderia.mall.domain.entity.BasePageReq;

import lombok.Data;

@Data
public class NewsPageReq extends BasePageReq {
    private Condition condition;

    @Data
    public static class Condition {
        private int infoType;
    }
}
