/*
 * Groups two OrderStatic figure sets, one under total and one under date, each holding a success
 * count and three long amounts.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

@Data
public class OrderStaticForCustomerResp {
    private OrderStatic total;
    private OrderStatic date;

    @Data
    public static class OrderStatic {
        private int succCount;
        private long succAmount;
        private long refundAmount;
        private long receiveableAmount;
    }
}
