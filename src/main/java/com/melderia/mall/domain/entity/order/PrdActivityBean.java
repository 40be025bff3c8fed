/*
 * Serializable activity link: an activityId, plus a nested ActivityInfo holding a puzzle code, two
 * int counts and a long endTime.
 */
package com.melderia.mall.domain.entity.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class PrdActivityBean implements Serializable {
    private String activityId;
    private ActivityInfo activity;

    @Data
    public static class ActivityInfo implements Serializable {
        private String puzzleCode;
        private int puzzleNumer;
        private int countNum;
        private long endTime;
    }
}
