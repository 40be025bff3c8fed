package com.melderia.mall.domain.bus.event;

/**
 * A total of one currency type, amount in cents.
 */
public class TotalScoreEvent {
    public int type;
    public long amount;

    public TotalScoreEvent(int type, long amount) {
        this.type = type;
        this.amount = amount;
    }
}
