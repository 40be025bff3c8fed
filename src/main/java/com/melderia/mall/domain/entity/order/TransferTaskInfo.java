package com.melderia.mall.domain.entity.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable holder of six int fields, transferState among them, each 0 until set.
 */
@Data
public class TransferTaskInfo implements Serializable {
    private int transferState;
    private int currentDay;
    private int transferDay;
    private int dayCount;
    private int shareCount;
    private int count;
}
