/*
 * Reads the star profile and saves edits to it through two use cases. getStarInfo executes
 * StarInfoUseCase and passes the possibly null StarInfoResp straight to onStarInfoSucc, while
 * updateStarInfo sends the caller's StarInfoReq to UpdateStarInfoUseCase and then calls
 * onUpdateSucc. Each subscriber shows loading on start, then hides it and reports either the
 * processed error text or the result, touching the view only while isAttach() is true. No request
 * state is kept between calls.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.StarInfoReq
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.domain.interactor.star.StarInfoUseCase
import com.melderia.mall.domain.interactor.star.UpdateStarInfoUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarInfoContract
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class StarInfoPresenter<V : StarInfoContract.View> @Inject constructor() : BasePresenter<V>(),
    StarInfoContract.IPresenter {

    @Inject
    lateinit var infoUseCase: StarInfoUseCase

    @Inject
    lateinit var updateUseCase: UpdateStarInfoUseCase

    override fun getStarInfo() {
        infoUseCase.execute(object : NeedLoginBaseSubscriber<StarInfoResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // The payload is nullable here, so the view must cope with a null profile.
            override fun onNext(t: StarInfoResp?) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onStarInfoSucc(t)
                }
            }

        })
    }

    /**
     * The request is passed through unchanged, and the presenter does no checking of its fields.
     */
    override fun updateStarInfo(req: StarInfoReq) {
        updateUseCase.execute(req, object : NeedLoginBaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // As with commitUserInfo-style writes, the Boolean value is ignored and any emitted
            // value counts as success.
            override fun onNext(t: Boolean?) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onUpdateSucc()
                }
            }

        })
    }
}
