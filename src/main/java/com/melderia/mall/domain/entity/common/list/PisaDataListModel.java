/*
 * Keeps the same paging counts, but getList reads the list field instead of datas.
 */
package com.melderia.mall.domain.entity.common.list;

import java.util.List;

import lombok.Data;

@Data
public class PisaDataListModel<T> extends DataListModel<T> {
    public List<T> list;

    @Override
    public List<T> getList() {
        return list;
    }
}
