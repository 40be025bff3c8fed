package com.melderia.mall.domain.entity.order.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Wraps a single orderId; the all-args constructor takes just that id.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderIdCondition {
    private String orderId;
}
