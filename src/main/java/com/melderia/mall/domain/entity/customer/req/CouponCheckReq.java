/*
 * Request carrying a check code, a user id and a coupon value.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

@Data
public class CouponCheckReq {
    private String ckCode;
    private String uid;
    private int couponValue;
}
