/*
 * Lombok @Data order row with an id, an int num, a long amount and a long createTime.
 */
package com.melderia.mall.domain.entity.order;

import lombok.Data;

@Data
public class ProtocolBuyOrder {
    private String orderId;
    private int num;
    private long amount;
    private long createTime;
}
