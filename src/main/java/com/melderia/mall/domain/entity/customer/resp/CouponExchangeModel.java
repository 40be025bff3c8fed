/*
 * Serializable coupon exchange data: the product, a check code, the coupon value and the used
 * value, plus price and exchange quantity per spec in the nested SpecMode list.
 */
package com.melderia.mall.domain.entity.customer.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CouponExchangeModel implements Serializable {
    private String prdId;
    private int prdType;
    private String productName;
    private String checkCode;
    private int couponValue;
    private int useValue;
    private List<SpecMode> specList;

    @Data
    public static class SpecMode implements Serializable {
        private String specId;
        private int price;
        private int exchangeQuantity;
    }
}
