package com.melderia.mall.domain.entity.product;

import java.util.List;

import lombok.Data;

/**
 * List of search key strings. TAG_PRD and TAG_CUSTOMER are static, so Lombok generates no
 * accessors for them.
 */
@Data
public class SearchKeyModel {
    public static final String TAG_PRD = "prd";
    public static final String TAG_CUSTOMER = "customer";
    private List<String> keys;
}
