/*
 * Response with a deliver id and a voucher string; accessors come from Lombok @Data.
 */
package com.melderia.mall.domain.entity.order.resp;

import lombok.Data;

@Data
public class OrderDeliverResp {
    private String deliverId;
    private String voucher;
}
