package com.melderia.mall.domain.bus.event;

import lombok.Data;

/**
 * An order placed from the spec chooser: an OrderModel or a PuzzleOrderModel, and the page that
 * opened the chooser.
 */
@Data
public class OrderSuccEvent {
    public Object mOrderModel;
    private int type;

    public OrderSuccEvent(Object mOrderModel, int type) {
        this.mOrderModel = mOrderModel;
        this.type = type;
    }
}
