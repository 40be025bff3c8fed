/*
 * Pairs an order list view, which declares no methods, with a presenter that takes a QueryOrderReq
 * to set up its query.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

import com.melderia.mall.domain.entity.customer.req.QueryOrderReq;

public interface CustomerOrderListContact {
    interface View {

    }

    interface Presenter {
        void initQueryParam(QueryOrderReq queryOrderReq);
    }
}
