package com.melderia.mall.domain.entity.product;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable activity summary: an activityId plus two int puzzle counts, each 0 until set.
 */
@Data
public class PrdActivityModel implements Serializable {
    private String activityId;
    private int puzzleNum;
    private int puzzleSuccessNum;
}
