/*
 * One page of list data together with its paging counts.
 */
package com.melderia.mall.domain.entity.common.list;

import java.util.List;

import lombok.Data;

@Data
public class DataListModel<T> {
    public int pageSize;
    public int pageNumber;
    public int total;
    public int pages;
    public long dateline;
    public List<T> datas;

    public List<T> getList() {
        return datas;
    }

    /**
     * With page size 20 and total 45, page 2 gives 40 < 45, so there is more; page 3 gives 60, so
     * there is none.
     */
    public boolean hasMore() {
        return pageNumber * pageSize < total;
    }
}
