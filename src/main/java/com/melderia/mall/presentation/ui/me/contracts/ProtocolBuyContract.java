/*
 * The presenter fetches a spec price, places an order from a request, and pays an order id with a
 * pay channel and products. The view gets the price, the order or a failure message, and the sync
 * pay response.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;

import java.util.List;

public interface ProtocolBuyContract {

    interface View {
        void getSpecPriceSucc(Long price);

        void orderSucc(OrderModel order);

        void orderFail(String msg);

        void buySucc(SyncOrderPayResp resp);
    }

    interface Presenter {
        void getSpecPrice();

        void order(PlaceOrderRequest request);

        void buy(String orderId, int payChannel, List<MakeOrderPrdModel> products);
    }
}
