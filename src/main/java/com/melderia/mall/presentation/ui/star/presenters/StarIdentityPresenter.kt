/*
 * Submits a real name and ID number for identity verification and reads back the stored
 * verification details. Both methods follow one pattern: a use case runs with a
 * NeedLoginBaseSubscriber that calls showLoading when the request starts, and on error or result
 * hides loading before passing the processed error text or the outcome to the view. Nothing
 * reaches the view while isAttach() is false. The two requests share no state and can be called in
 * either order.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.user.req.RealNameAuthReq
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarIdentityContract
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class StarIdentityPresenter<V : StarIdentityContract.View> @Inject constructor() :
    BasePresenter<V>(), StarIdentityContract.IPresenter {

    @Inject
    lateinit var cerUseCase: RealNameAuthUseCase

    @Inject
    lateinit var current: User

    @Inject
    lateinit var getInfoUseCase: GetRealNameInfoUseCase

    override fun commitUserInfo(name: String, identity: String) {
        // A new request object is built on each call, so repeated submissions do not share fields.
        val req = RealNameAuthReq()
        req.realName = name
        req.idCard = identity
        cerUseCase.execute(req, object : NeedLoginBaseSubscriber<Boolean>() {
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

            // The Boolean payload is not inspected: any emitted value, including false or null, is
            // reported to the view as success.
            override fun onNext(t: Boolean?) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onAuthSucc()
                }
            }

        })
    }

    override fun getAuthInfo() {
        getInfoUseCase.execute(object : NeedLoginBaseSubscriber<RealNameInfoResp>() {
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

            // The response goes to onUserInfoSucc unchanged, so the view decides how to present
            // each field.
            override fun onNext(t: RealNameInfoResp) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onUserInfoSucc(t)
                }
            }

        })
    }
}
