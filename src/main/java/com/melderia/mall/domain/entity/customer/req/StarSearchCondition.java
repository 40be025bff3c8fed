/*
 * Search condition holding one free-text value.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

@Data
public class StarSearchCondition {
    private String textVal;
}
