/*
 * Holds one product line of an order request; Lombok generates accessors, equals and hashCode.
 */
package com.melderia.mall.domain.entity.order.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MakeOrderPrdModel implements Serializable {
    private String pid;
    private String skuId;
    /**
     * Defaults to 1 when the request omits it.
     */
    private int number = 1;
    private int buyType;
    private String puzzleCode;
    // 虚拟商品实名信息（name, mobile, ids）
    private List<OrderRealNameModel> activityRealNames;
}
