package com.melderia.mall.domain.entity.product.req;

import com.melderia.mall.domain.entity.BasePageReq;

import lombok.Data;

/**
 * Paged product request whose nested Condition carries a tagId and a prdName. The condition
 * reference itself is null until set.
 */
@Data
public class ProductPageReq extends BasePageReq {
    private Condition condition;

    @Data
    public static class Condition {
        private String tagId;
        private String prdName;
    }
}
