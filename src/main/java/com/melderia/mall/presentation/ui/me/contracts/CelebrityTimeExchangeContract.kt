/*
 * Pairs a view and presenter for an exchange screen. The presenter fetches the account and a
 * CeleConfigResp, then commits an exchange for a pid. Results come back through getAccountSucc,
 * getCeleConfigSucc and onExchangeSucc.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp
import com.melderia.mall.presentation.base.BaseListContract

interface CelebrityTimeExchangeContract {
    interface IView : BaseListContract.IView {
        fun onExchangeSucc()
        fun getAccountSucc(account: Account?)
        fun getCeleConfigSucc(data: CeleConfigResp)
    }
    interface IPresenter : BaseListContract.IPresenter {
        fun getAccountInfo()
        fun getCeleConfigList()
        fun commitExchangeCele(pid: String)
    }
}
