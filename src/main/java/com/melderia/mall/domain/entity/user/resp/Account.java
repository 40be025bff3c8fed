/*
 * Holds one balance amount tagged with an int currency type code; the balance is a boxed Long, so
 * it can be null while currencyType defaults to 0.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class Account {
    private int currencyType;
    private Long balance;
}
