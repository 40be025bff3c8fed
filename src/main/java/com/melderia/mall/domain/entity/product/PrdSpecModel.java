package com.melderia.mall.domain.entity.product;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Serializable product spec with id, name, two int prices, and an ActivitySpec that stays null
 * unless set.
 */
@Data
public class PrdSpecModel implements Serializable {
    private String specId;
    private String name;
    private int price;
    private int originPrice;
    private ActivitySpec activityInfo;

    /**
     * Only ActivitySpec gets the all-args constructor, taking activityId then activityPrice.
     * PrdSpecModel itself keeps just the implicit no-args constructor.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ActivitySpec implements Serializable {
        private String activityId;
        private int activityPrice;
    }
}
