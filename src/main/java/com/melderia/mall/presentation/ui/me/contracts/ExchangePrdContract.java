/*
 * Requests a product exchange and returns the resulting pay order response to the view.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;

public interface ExchangePrdContract {

    interface View {
        void onExchangePrdSucc(PayOrderResp resp);
    }

    interface Presenter {
        void getExchangePrd(ExchangePrdReq req);
    }
}
