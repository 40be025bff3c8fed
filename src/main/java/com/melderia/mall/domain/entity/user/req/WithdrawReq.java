/*
 * Request with a pid, an int pay channel and a long amount, with Lombok-generated accessors.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class WithdrawReq {
    private String pid;
    private int payChannel;
    private long amount;
}
