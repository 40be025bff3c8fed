/*
 * One buy call carries the order id, address id, bak string, pay channel and products. The view
 * receives the sync pay response on success.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;

import java.util.List;

public interface ChoosePayTypeContract {

    interface View {
        void buySucc(SyncOrderPayResp resp);
    }

    interface Presenter {
        void buy(String orderId, String addressId, String bak, int payChannel, List<MakeOrderPrdModel> products);
    }
}
