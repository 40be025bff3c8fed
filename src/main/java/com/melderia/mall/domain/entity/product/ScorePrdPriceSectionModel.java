package com.melderia.mall.domain.entity.product;

import lombok.Data;

/**
 * Boxed minimum and maximum integral bounds; either one can be null.
 */
@Data
public class ScorePrdPriceSectionModel {
    private Integer minIntegral;
    private Integer maxIntegral;
}
