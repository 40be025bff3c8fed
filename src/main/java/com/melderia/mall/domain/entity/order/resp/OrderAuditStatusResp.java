/*
 * Response holding one describe text; Lombok @Data generates its getter and setter.
 */
package com.melderia.mall.domain.entity.order.resp;

import lombok.Data;

@Data
public class OrderAuditStatusResp {
    private String describe;
}
