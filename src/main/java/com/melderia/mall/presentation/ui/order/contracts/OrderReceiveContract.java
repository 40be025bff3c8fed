/*
 * Pairs a presenter call that confirms receipt for one deliver ID with the view's success
 * callback.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.library.base.IView;

//确认收货
public interface OrderReceiveContract {

    interface View extends IView {

        void receiveSucc();
    }

    interface Presenter {

        void confirmReceive(String deliverId);
    }
}
