/*
 * Pairs an order id and a trade id with a pay result string; Lombok generates the accessors.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class SyncBuyZonePayResult {
    private String orderId;
    private String tradeId;
    private String payResultStr;
}
