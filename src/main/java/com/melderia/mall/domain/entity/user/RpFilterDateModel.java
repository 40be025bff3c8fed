package com.melderia.mall.domain.entity.user;

import com.melderia.library.utils.DateUtil;

import lombok.Data;

/**
 * Holds one long date.
 */
@Data
public class RpFilterDateModel {
    private long date;

    /**
     * Formats through DateUtil.getYearMonth on every call; nothing is cached.
     */
    public String getFormatDate() {
        return DateUtil.getYearMonth(date);
    }
}
