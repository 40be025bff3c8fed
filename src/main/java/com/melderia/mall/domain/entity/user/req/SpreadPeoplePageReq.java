/*
 * Paged request for a list of people, filtered by a role code in a Serializable nested Condition;
 * Lombok @Data supplies accessors.
 */
package com.melderia.mall.domain.entity.user.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpreadPeoplePageReq implements Serializable {
    private Condition condition;
    private String pageNum;
    private int pageSize;


    @Data
    public static class Condition implements Serializable {
        /**
         * Starts false unless set explicitly.
         */
        private boolean loadHeadImg = false;
        private String roleCode;



    }
}
