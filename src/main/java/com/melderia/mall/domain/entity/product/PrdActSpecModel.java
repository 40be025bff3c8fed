package com.melderia.mall.domain.entity.product;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable pair of a String specId and an int activityPrice.
 */
@Data
public class PrdActSpecModel implements Serializable {
    private String specId;
    private int activityPrice;
}
