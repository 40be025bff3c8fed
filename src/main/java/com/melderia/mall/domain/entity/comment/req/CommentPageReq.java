/*
 * Paging request for comments, with a nested condition that holds one object id.
 */
package com.melderia.mall.domain.entity.comment.req;

import lombok.Data;

@Data
public class CommentPageReq {
    private String pageNum;
    private int pageSize;
    private Condition condition;

    @Data
    public static class Condition {
        private String objId;
    }
}
