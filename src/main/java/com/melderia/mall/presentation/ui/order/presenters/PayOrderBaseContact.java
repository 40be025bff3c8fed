/*
 * Contract for the order-filling screen: the presenter fetches the default receive address and
 * delivers it through setDeafultAddress.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

//填写订单
public interface PayOrderBaseContact {

    interface View extends IView {

        void setDeafultAddress(ReceiveAddress address);
    }

    interface Presenter {

        void getDefaultAddress();
    }
}
