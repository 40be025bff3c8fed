/*
 * Coupon name, coupon code and a long creation time.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

@Data
public class CouponLog {
    private String couponName;
    private String couponCode;
    private long createTime;
}
