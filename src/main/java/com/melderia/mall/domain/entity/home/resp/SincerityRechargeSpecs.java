/*
 * Lombok @Data holder for a single boxed Integer amount.
 */
package com.melderia.mall.domain.entity.home.resp;

import lombok.Data;

@Data
public class SincerityRechargeSpecs {
    private Integer amount;
}
