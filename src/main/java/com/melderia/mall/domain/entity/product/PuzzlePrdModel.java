package com.melderia.mall.domain.entity.product;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable pair of a PrdModel productInfo and a PuzzleModel puzzleRecord.
 */
@Data
public class PuzzlePrdModel implements Serializable {
    private PrdModel productInfo;
    private PuzzleModel puzzleRecord;
}
