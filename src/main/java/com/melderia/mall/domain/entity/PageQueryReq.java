/*
 * Generic paging request holding a page number, a page size and a typed condition.
 */
package com.melderia.mall.domain.entity;

import lombok.Data;

@Data
public class PageQueryReq<T> {
    private int pageNum;
    private int pageSize;
    private T condition;
}
