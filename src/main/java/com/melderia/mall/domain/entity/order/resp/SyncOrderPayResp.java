/*
 * Serializable Lombok data holder for a synced order payment, with the amount as a string and time
 * as a long. Gson maps the puzzle field to the JSON key activityInfo, not puzzle. Java
 * serialization also needs PuzzleModel and OrderProduct to be Serializable.
 */
package com.melderia.mall.domain.entity.order.resp;

import com.google.gson.annotations.SerializedName;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 同步订单支付返回
 */
@Data
public class SyncOrderPayResp implements Serializable {
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 支付总金额
     */
    private String amount;

    private long time;
    /**
     * 支付关联的交易id
     */
    private String tradeId;
    private int status;
    /**
     * 如果是拼团中是活动信息
     */
    @SerializedName("activityInfo")
    private PuzzleModel puzzle;
    /**
     * Ordered products of the order, using OrderModel's nested OrderProduct type.
     */
    private List<OrderModel.OrderProduct> orderProducts;
}
