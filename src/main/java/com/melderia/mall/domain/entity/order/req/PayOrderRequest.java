/*
 * Carries a pay-order request: order id, address, note, payment channel, user id, nested channel
 * details and product lines.
 */
package com.melderia.mall.domain.entity.order.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 生成订单请求实体
 */
@Data
public class PayOrderRequest implements Serializable {
    private String orderId;
    private String addressId ;
    private String bak ;
    private int payChannel ;
    private String appUserId ;

    private PayChannelInfo payChannelInfo;
    private List<MakeOrderPrdModel> products;




    /**
     * The outer request also has a payChannel field, and nothing here keeps the two values in
     * step.
     */
    @Data
  public static  class PayChannelInfo {
      private int payChannel;
      private int payType;
      private int currencyType;
  }
}
