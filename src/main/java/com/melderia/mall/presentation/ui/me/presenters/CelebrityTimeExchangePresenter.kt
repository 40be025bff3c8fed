/*
 * Drives the celebrity time exchange screen: it reads the account of type 4, loads the exchange
 * config, submits an exchange for a chosen pid and pages through past exchanges. Only the account
 * lookup starts automatically in onStart; the rest wait for the view. Every subscriber here pushes
 * results to mView only while isAttach holds, and the record list pages through one shared request
 * object.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.user.req.CeleExchangeReq
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp
import com.melderia.mall.domain.interactor.user.CeleConfigUseCase
import com.melderia.mall.domain.interactor.user.CeleExchangeRecordUseCase
import com.melderia.mall.domain.interactor.user.CeleExchangeUseCase
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.base.NeedLoginListSubscriber
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeExchangeContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class CelebrityTimeExchangePresenter<V> @Inject constructor() : BasePresenter<V>(),
    CelebrityTimeExchangeContract.IPresenter, BaseListContract.IPresenter
        where V : CelebrityTimeExchangeContract.IView, V : IView {


    // This paging request has no condition set, so record queries carry only page number and size;
    // it is shared with NeedLoginListSubscriber across loads.
    val req = PageQueryReq<Any>()

    init {
        // Pages hold 20 records, starting at page 1.
        req.setPageSize(20)
        req.setPageNum(1)
    }

    @Inject
    lateinit var celeExchangeUseCase: CeleExchangeRecordUseCase

    @Inject
    lateinit var configUseCase: CeleConfigUseCase

    @Inject
    lateinit var exchangePresenter: CeleExchangeUseCase


    @Inject
    lateinit var getAccountUseCase: GetAccountUseCase

    // The config and the record list are not loaded here; the view triggers them through
    // getCeleConfigList and loadSimpleData.
    override fun onStart() {
        super.onStart()
        getAccountInfo()
    }

    override fun getAccountInfo() {
        // account type 4: celebrity time
        getAccountUseCase.execute(4, object :
            NeedLoginBaseSubscriber<Account>() {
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
        // The config lookup uses a plain BaseSubscriber, so errors arrive in onError, with the
        // base handling running before the view is told.
        configUseCase.execute(object : BaseSubscriber<CeleConfigResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(data: CeleConfigResp) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.getCeleConfigSucc(data)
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

    override fun commitExchangeCele(pid: String) {
        // The pid chosen by the view is the whole request body; the loading indicator opened below
        // is closed on success, on completion or on error.
        exchangePresenter.execute(CeleExchangeReq(pid), object : NeedLoginBaseSubscriber<Void>() {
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
                    mView.onExchangeSucc()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // As with onNext, completion counts as a successful exchange, so onExchangeSucc fires
            // from whichever hook the subscriber calls.
            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onExchangeSucc()
                }
            }

        })
    }

    override fun loadSimpleData() {
        // This resets to the first page, so a refresh reloads records 1 to 20 instead of
        // continuing from the last page read.
        req.setPageNum(1)
        loadMoreData()
    }

    override fun loadMoreData() {
        // The view must also implement BaseListContract.IView; otherwise the cast throws
        // ClassCastException before any request is sent.
        celeExchangeUseCase.execute(
            req,
            NeedLoginListSubscriber(mView as BaseListContract.IView, req)
        )
    }
}
