package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

/**
 * Balance row with a product name, a long time, a long amount and a long fee, plus an int
 * withdrawStatus.
 */
@Data
public class BalanceRecordModel {
    private String productName;
    private long createTime;
    private long amount;
    private long fee;
    private int withdrawStatus;
}
