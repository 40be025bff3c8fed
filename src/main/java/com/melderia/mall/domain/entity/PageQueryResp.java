/*
 * Generic response that holds one page of results as a list.
 */
package com.melderia.mall.domain.entity;

import java.util.List;

import lombok.Data;

@Data
public class PageQueryResp<T> {
    private List<T> list;
}
