/*
 * Extends the paged PisaDataListModel with two public long totals, expendSum and inComeSum, which
 * Lombok also wraps with accessors.
 */
package com.melderia.mall.domain.entity.user.resp;

import com.melderia.mall.domain.entity.common.list.PisaDataListModel;

import lombok.Data;

@Data
public class ProfitListResp<T> extends PisaDataListModel<T> {
    public long expendSum;
    public long inComeSum;
}
