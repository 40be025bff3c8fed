/*
 * Contract between the fill-in-order screen and its presenter. The presenter loads the default
 * address and places the order; the view gets the address and then the payment response.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

import java.util.List;

//填写订单并付款（微信、支付宝）
public interface EditOrderContact {

    interface View extends IView {

        void setDeafultAddress(ReceiveAddress address);

        void buySucc(SyncOrderPayResp resp);
    }

    interface Presenter {

        void getDefaultAddress();

        /**
         * payType is a plain int, and the presenter decides which values it accepts.
         */
        void buy(String orderId, String addressId, String bak, int payType, List<MakeOrderPrdModel> products);
    }
}
