package com.melderia.mall.domain.bus.event;

/**
 * Asks the product page to join the group with this code.
 */
public class GoPuzzleEvent {
    public String puzzleCode;

    public GoPuzzleEvent(String puzzleCode) {
        this.puzzleCode = puzzleCode;
    }
}
