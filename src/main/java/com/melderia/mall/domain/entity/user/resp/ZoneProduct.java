/*
 * Describes a product by pid, name, coupon code and an int radius.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class ZoneProduct {
    private String pid;
    private String name;
    private String couponCode;
    private int radius;
}
