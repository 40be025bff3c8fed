/*
 * Holds an order id, a trade id and a string-to-string map of pay parameters; Lombok generates the
 * accessors.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.util.Map;

import lombok.Data;

@Data
public class BuyZoneResp {
    private String orderId;
    private String tradeId;
    private Map<String, String> payParam;
}
