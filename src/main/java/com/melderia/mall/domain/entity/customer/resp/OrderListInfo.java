/*
 * Lombok @Data row for an order list: the order id, two int status codes, an activity flag and its
 * products.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.mall.domain.entity.order.OrderModel;

import java.util.List;

import lombok.Data;

@Data
public class OrderListInfo {
    private String orderId;
    private int status;
    private int deliverStatus;
    private boolean activity;
    private List<OrderModel.OrderProduct> orderProducts;
}
