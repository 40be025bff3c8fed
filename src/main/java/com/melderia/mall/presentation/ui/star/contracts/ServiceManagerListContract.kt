/*
 * Adds delete and status-change actions for one service, keyed by prdId, to the shared list
 * contract. Both view callbacks also carry prdId so the affected entry can be found, and
 * nofityDataChange adds a success flag.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.mall.presentation.base.BaseListContract

interface ServiceManagerListContract {

    interface View : BaseListContract.IView {
        fun onDelSucc(prdId: String)

        fun nofityDataChange(prdId: String, isSuccess: Boolean)
    }

    interface Presenter : BaseListContract.IPresenter {
        fun deleteService(prdId: String)
        fun changeServiceStatus(prdId: String, status: Int)
    }
}
