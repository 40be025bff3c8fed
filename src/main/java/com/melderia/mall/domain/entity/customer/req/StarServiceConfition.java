/*
 * Condition made of a product type, a type id and a user id.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

@Data
public class StarServiceConfition {
    private int prdType;
    private String typeId;
    private String userId;
}
