/*
 * Pairs a view and presenter that load account balances and profit sums, reusing the list
 * behaviour from BaseListContract.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.req.ProfitPageReq
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp
import com.melderia.mall.presentation.base.BaseListContract

interface CelebrityTimeContract {
    interface IView : BaseListContract.IView {
        /**
         * Unlike the other contracts, this callback receives a list whose entries may be null.
         */
        fun getAccountSucc(data: List<Account?>)
        fun onProfitSumSucc(data: ProfitTotalResp, isMonth: Boolean)
    }

    interface IPresenter : BaseListContract.IPresenter {
        fun getAccountBalance()
        /**
         * The view gets isMonth back with the result in onProfitSumSucc, so one callback serves
         * both kinds of request.
         */
        fun getProfitSum(req: ProfitPageReq.Condition, isMonth: Boolean)
    }
}
