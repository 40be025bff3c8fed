package com.melderia.mall.domain.bus.event;

import lombok.Builder;
import lombok.Data;

/**
 * An operation done on an order, so that order lists can reload the tabs it touches.
 */
@Data
@Builder
public class OrderOpertionEvent {
    private String orderId;
    private int operation;
}
