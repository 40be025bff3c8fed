/*
 * Declares the two sides of a balance withdrawal screen. The presenter loads the account, the
 * withdrawal account and a list of BalanceWithdrawConfigModel entries, then submits a withdrawal
 * by id. Each step reports back through its own IView callback, and a completed submission arrives
 * as onWithdrawSucc.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp
import com.melderia.mall.presentation.base.BaseListContract

interface BalanceWithdrawContract {
    interface IView : BaseListContract.IView {
        fun onWithdrawSucc()
        fun getAccountSucc(account: Account?)
        fun getWithdrawAccountSucc(account: AlipayAccountResp?)
        fun getCeleConfigSucc(price: List<BalanceWithdrawConfigModel>)
    }
    interface IPresenter : BaseListContract.IPresenter {
        fun getAccountInfo()
        fun getWithdrawAccountInfo()
        fun getCeleConfigList()
        fun commitWithdraw(withdrawId: String)
    }
}
