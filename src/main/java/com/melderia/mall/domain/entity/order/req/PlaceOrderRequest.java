/*
 * Wraps the product lines for placing an order, with a flag marking customized orders.
 */
package com.melderia.mall.domain.entity.order.req;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PlaceOrderRequest implements Serializable {
    private List<MakeOrderPrdModel> products;
    private boolean isCustomize;  // 是否是定制订单

    /**
     * Marks the order as not customized.
     */
    public PlaceOrderRequest(List<MakeOrderPrdModel> products) {
        this(products,false);
    }
}
