/*
 * Lombok data holder for a payment order result: order and trade ids, a double amount, a Date,
 * string payment parameters, a status code and a message.
 */
package com.melderia.mall.domain.entity.order.resp;

import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class PayOrderResp {
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 交易id
     */
    private String tradeId;
    /**
     * 支付总金额
     */
    private double amount;

    private Date time;
    /**
     * 支付参数
     */
    public Map<String,String> payParam;
    public int status;
    private String msg;
}
