/*
 * Drives the balance withdrawal screen by turning view requests into use-case calls and pushing
 * their results back to the view. On start it fetches the balance account and the linked Alipay
 * withdrawal account. The withdrawal config list, the withdrawal itself and the record list run
 * only when the view asks for them. Each subscriber defined here checks isAttach before touching
 * mView, so results that arrive after the view detaches are dropped. Refresh and load-more share
 * one paging request, req.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawReq
import com.melderia.mall.domain.entity.user.req.ProductCodeCondition
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp
import com.melderia.mall.domain.interactor.user.BalanceConfigUseCase
import com.melderia.mall.domain.interactor.user.BalanceWithdrawRecordUseCase
import com.melderia.mall.domain.interactor.user.BalanceWithdrawUseCase
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.base.NeedLoginListSubscriber
import com.melderia.mall.presentation.ui.me.contracts.BalanceWithdrawContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class BalanceWithdrawPresenter<V> @Inject constructor() : BasePresenter<V>(), BalanceWithdrawContract.IPresenter, BaseListContract.IPresenter
        where V : BalanceWithdrawContract.IView, V : IView {


    // A single paging request is reused for every record query and also handed to
    // NeedLoginListSubscriber, so any page state changed there carries into the next loadMoreData
    // call.
    val req = PageQueryReq<ProductCodeCondition>()

    init {
        // Pages hold 20 records and start at page 1, so the first query asks for records 1 to 20.
        req.setPageSize(20)
        req.setPageNum(1)
        // product code of the balance account
        req.condition = ProductCodeCondition("300000000004")
    }


    @Inject
    lateinit var balanceConfigUseCase: BalanceConfigUseCase


    @Inject
    lateinit var getAccountUseCase: GetAccountUseCase

    @Inject
    lateinit var mAliAccountUseCase: GetAliAccountUseCase

    @Inject
    lateinit var withdrawRecordUseCase: BalanceWithdrawRecordUseCase

    @Inject
    lateinit var withdrawUseCase: BalanceWithdrawUseCase

    // Only the two account lookups start here; the view must call getCeleConfigList and
    // loadSimpleData itself.
    override fun onStart() {
        super.onStart()
        getAccountInfo()
        getWithdrawAccountInfo()
    }

    override fun getAccountInfo() {
        // account type 2: balance
        getAccountUseCase.execute(2, object : NeedLoginBaseSubscriber<Account>() {
            // The spinner shown here is hidden on both the success path and the error path, so
            // every outcome that reaches an attached view closes it.
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(account: Account?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.getAccountSucc(account)
                }
            }
        })
    }

    override fun getCeleConfigList() {
        // This uses a plain BaseSubscriber instead of NeedLoginBaseSubscriber, so failures arrive
        // in onError, where the base handling runs before the view shows the error.
        balanceConfigUseCase.execute(object : BaseSubscriber<List<BalanceWithdrawConfigModel>>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(price: List<BalanceWithdrawConfigModel>) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.getCeleConfigSucc(price)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }


    override fun getWithdrawAccountInfo() {
        mAliAccountUseCase.execute(object : NeedLoginBaseSubscriber<AlipayAccountResp>() {

            override fun onNeedProcessError(e: Throwable) {
                //do nothing
            }

            override fun onNext(account: AlipayAccountResp?) {
                if (isAttach()) {
                    mView.getWithdrawAccountSucc(account)
                }
            }
        })
    }

    override fun commitWithdraw(withdrawId: String) {
        // This local req shadows the paging field, and the body pairs the chosen withdrawId with
        // the same product code used for the record query.
        val req = BalanceWithdrawReq(withdrawId, "300000000004", "6")
        withdrawUseCase.execute(req, object : NeedLoginBaseSubscriber<Void>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(price: Void) {
                super.onNext(price)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onWithdrawSucc()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // Success is reported from this completion hook as well as from onNext, so the view
            // gets onWithdrawSucc whichever of the two the subscriber calls for the Void response.
            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onWithdrawSucc()
                }
            }

        })
    }

    override fun loadSimpleData() {
        // A refresh goes back to page 1 before the shared request is sent; for example, after
        // reading page 3 this reloads records 1 to 20.
        req.setPageNum(1)
        loadMoreData()
    }

    override fun loadMoreData() {
        // mView is cast to BaseListContract.IView, so the view type must also implement that
        // contract, or the cast throws ClassCastException before any request is sent.
        withdrawRecordUseCase.execute(req, NeedLoginListSubscriber(mView as BaseListContract.IView, req))
    }

}
