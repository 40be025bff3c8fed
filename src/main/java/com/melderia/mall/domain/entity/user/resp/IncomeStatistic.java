/*
 * Pairs an int currency type code with a long amount; Lombok generates the accessors.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class IncomeStatistic {
    private int currencyType;
    private long amount;
}
