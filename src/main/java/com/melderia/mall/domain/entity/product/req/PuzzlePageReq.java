package com.melderia.mall.domain.entity.product.req;

import com.melderia.mall.domain.entity.BasePageReq;

import lombok.Data;

/**
 * Paged request that adds a prdId string to BasePageReq.
 */
@Data
public class PuzzlePageReq extends BasePageReq {
    private String prdId;
}
