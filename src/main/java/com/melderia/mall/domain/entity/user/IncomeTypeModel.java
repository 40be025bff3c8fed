package com.melderia.mall.domain.entity.user;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Serializable pair of a boxed curType and a tagName. The all-args constructor takes curType
 * first.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IncomeTypeModel implements Serializable {
    private Integer curType;
    private String tagName;
}
