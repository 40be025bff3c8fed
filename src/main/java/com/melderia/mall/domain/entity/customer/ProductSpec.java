/*
 * Serializable spec with an id, a name, a price and an activity price; specId is boxed, so it may
 * be null.
 */
package com.melderia.mall.domain.entity.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductSpec implements Serializable {
    private Long specId;
    private String name;
    private int price;
    private int activityPrice;
}
