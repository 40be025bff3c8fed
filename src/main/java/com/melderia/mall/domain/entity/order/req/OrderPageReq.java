package com.melderia.mall.domain.entity.order.req;

import com.melderia.mall.domain.entity.BasePageReq;

import lombok.Data;

/**
 * Paged order request that adds a status held as a string.
 */
@Data
public class OrderPageReq extends BasePageReq {
    private String status;
}
