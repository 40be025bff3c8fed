/*
 * Wraps the per-currency IncomeStatistic entries in one list, under the field name all.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.util.List;

import lombok.Data;

@Data
public class IncomeStatisticResp {
    private List<IncomeStatistic> all;
}
