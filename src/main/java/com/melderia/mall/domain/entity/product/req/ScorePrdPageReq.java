/*
 * Carries paging input plus an optional integral range for a product request; null bounds stay
 * unset.
 */
package com.melderia.mall.domain.entity.product.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScorePrdPageReq implements Serializable {
    private String pageNumber;
    private int pageSize;
    private Integer minIntegral;
    private Integer maxIntegral;
}
