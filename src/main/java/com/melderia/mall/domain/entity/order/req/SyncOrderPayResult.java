/*
 * Setter-only holder for an order's payment result: order id, trade id and raw result string.
 */
package com.melderia.mall.domain.entity.order.req;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SyncOrderPayResult {
    private String odrderId;
    private String tradeId;

    private String payResultStr;



}
