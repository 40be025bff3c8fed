package com.melderia.mall.domain.entity.user;

import com.melderia.library.utils.DateUtil;

import lombok.Data;

/**
 * Long start and end dates, each with a formatted view.
 */
@Data
public class RpScopeDateModel {
    private long startDate;
    private long endDate;

    /**
     * Each formatter calls DateUtil.getYearMonth on its own field, independently of the other
     * field.
     */
    public String getFormatStartDate() {
        return DateUtil.getYearMonth(startDate);
    }

    public String getFormatEndDate() {
        return DateUtil.getYearMonth(endDate);
    }
}
