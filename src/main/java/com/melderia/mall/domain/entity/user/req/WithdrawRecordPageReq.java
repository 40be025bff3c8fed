/*
 * Paged request for withdrawal records; Lombok @Data generates accessors and equality for both
 * classes.
 */
package com.melderia.mall.domain.entity.user.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 提现列表
 */
@Data
public class WithdrawRecordPageReq implements Serializable {
    /**
     * condition
     */
    private Condition condition;
    /**
     * pageNum
     */
    private String pageNum;
    /**
     * pageSize
     */
    private int pageSize;

    /**
     * Starts true, so the total is requested by default.
     */
    private boolean getTotal=true;

    /**
     * Has no fields, so it adds no filter.
     */
    @Data
    public static class Condition implements Serializable {

    }
}
