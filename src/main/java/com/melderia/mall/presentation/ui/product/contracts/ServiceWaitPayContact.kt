/*
 * Declares the pending-payment screen's view and presenter contract, linking account loading to
 * its display.
 */
package com.melderia.mall.presentation.ui.product.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.user.resp.Account

/**
 * 订单待支付契约类
 */
interface ServiceWaitPayContact {

    /**
     * Implemented by the fragment, which receives the loaded account list through getAccountSucc.
     */
    interface View : IView {

        fun getAccountSucc(account: List<Account>)
    }

    interface Presenter {
        fun getAccountInfo()
    }

}
