/*
 * Product id with an int shelf status, the same shape as ProductShelfReq.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

@Data
public class ServiceOnlineModel {
    private String prdId;
    private int shelfStatus;
}
