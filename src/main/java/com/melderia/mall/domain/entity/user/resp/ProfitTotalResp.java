/*
 * Holds total income and total expense as long values, with Lombok-generated accessors.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class ProfitTotalResp {
    private long inCome;
    private long expend;
}
