package com.melderia.mall.domain.entity.user.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Withdrawal request of three strings. The all-args constructor order is withdrawId, productCode,
 * payChannel.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BalanceWithdrawReq {
    private String withdrawId;
    private String productCode;
    private String payChannel;
}
