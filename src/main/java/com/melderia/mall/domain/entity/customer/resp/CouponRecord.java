/*
 * Lombok @Data value holder for one coupon: its name, remarks, check code, invalid cause and three
 * long time values.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

@Data
public class CouponRecord {
    private String couponName;
    private String remarks;
    private String checkCode;
    private String invalidCause;
    private long createTime;
    private long startTime;
    private long endTime;
}
