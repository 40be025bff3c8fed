/*
 * Places an order from a request. The view gets the order model on success or a message on
 * failure.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;

public interface ChoosePkgContact {

    interface View {
        void orderSucc(OrderModel info);

        void orderFail(String info);
    }

    interface Presenter {
        void order(PlaceOrderRequest request);
    }
}
