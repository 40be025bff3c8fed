/*
 * Describes a depositable product by pid, an int pay channel, long minimum and maximum amounts and
 * a tips text.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class DepositProductResp {
    private String pid;
    private int payChannel;
    private long minAmount;
    private long maxAmount;
    private String tips;
}
