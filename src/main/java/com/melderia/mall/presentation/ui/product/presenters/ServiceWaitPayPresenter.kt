/*
 * Loads the user's accounts when the presenter starts and passes them to the attached view. Errors
 * are swallowed, and results that arrive after the view has detached are dropped.
 */
package com.melderia.mall.presentation.ui.product.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.product.contracts.ServiceWaitPayContact
import javax.inject.Inject

class ServiceWaitPayPresenter<V : ServiceWaitPayContact.View> @Inject constructor() : BasePresenter<V>(), ServiceWaitPayContact.Presenter {

    /**
     * Field injection requires this to be set before onStart calls getAccountInfo.
     */
    @Inject
    lateinit var mUseCase: GetAccountsUseCase

    override fun onStart() {
        super.onStart()
        getAccountInfo()
    }

    override fun getAccountInfo() {
        mUseCase.execute(object : NeedLoginBaseSubscriber<List<Account>>() {

            // Left empty, so a failed load leaves the view's balance text unchanged.
            override fun onNeedProcessError(e: Throwable) {

            }

            override fun onNext(account: List<Account>) {
                // mView is used only while it is attached.
                if (!isAttach) {
                    return
                }
                mView.getAccountSucc(account)

            }
        })
    }
}
