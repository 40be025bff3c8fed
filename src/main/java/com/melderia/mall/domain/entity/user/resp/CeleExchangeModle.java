/*
 * Records an order name, a long create time, a count and an int state; Lombok generates the
 * accessors.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class CeleExchangeModle {
    private String orderName;
    private long createTime;
    private int num;
    private int state;
}
