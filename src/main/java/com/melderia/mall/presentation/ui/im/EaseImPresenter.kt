/*
 * Connects IM and call-kit token and account requests to injected use cases, and turns each use
 * case's subscriber result into a plain callback. Field injection fills every use case after
 * construction, so no method may be called before the injector has run. Each fetch method runs one
 * use case and forwards the emitted model to onSuccess. On error, it passes the throwable through
 * ExceptionUtils.processException before calling onFail. The hangup and connect methods send
 * notifications whose Boolean result goes only to BaseSubscriber's own handling.
 */
package com.melderia.mall.presentation.ui.im

import com.hyphenate.easecallkit.model.EaseImRtcTokenModel
import com.hyphenate.easecallkit.model.EaseImRtcTokenReq
import com.melderia.im.interfaces.IEaseRtcTokenCallback
import com.melderia.im.interfaces.IEaseRtmTokenCallback
import com.melderia.im.interfaces.IImAccountInfoCallback
import com.melderia.im.model.EaseImRtmTokenModel
import com.melderia.im.model.ImAccountModel
import com.melderia.mall.domain.interactor.login.EaseCallConnectUserCase
import com.melderia.mall.domain.interactor.login.EaseHangupUserCase
import com.melderia.mall.domain.interactor.login.EaseImRtmTokenUserCase
import com.melderia.mall.domain.interactor.login.EaseRtcTokenCallUserCase
import com.melderia.mall.domain.interactor.login.EaseRtcTokenReplyUserCase
import com.melderia.mall.domain.interactor.login.ImAccountUserCase
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

/**
 * The constructor takes no arguments, so the lateinit fields below are set only by member
 * injection; reading one before that throws UninitializedPropertyAccessException.
 */
class EaseImPresenter @Inject constructor() {

    @Inject
    lateinit var mRtmToken: EaseImRtmTokenUserCase

    @Inject
    lateinit var mRtcCallToken: EaseRtcTokenCallUserCase

    @Inject
    lateinit var mRtcReplyToken: EaseRtcTokenReplyUserCase

    @Inject
    lateinit var mAccountCase: ImAccountUserCase

    @Inject
    lateinit var mHangupCase: EaseHangupUserCase

    @Inject
    lateinit var mConnectCase: EaseCallConnectUserCase

    /**
     * Takes no request input; a null callback drops the result, but the request still runs.
     */
    fun getEaseImRtmToke(callback: IEaseRtmTokenCallback?) {
        mRtmToken.execute(object : BaseSubscriber<EaseImRtmTokenModel>() {
            override fun onNext(t: EaseImRtmTokenModel) {
                // The base subscriber's handling runs before the callback sees the token model.
                super.onNext(t)
                if (callback != null) {
                    callback.onSuccess(t)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (callback != null) {
                    // The throwable is converted only when a callback exists, since nothing else
                    // consumes the converted exception.
                    val exception = ExceptionUtils.processException(e)
                    callback.onFail(exception)
                }
            }
        })
    }

    /**
     * req goes to the call-token use case unchanged; the reply variant below needs only a channel
     * name.
     */
    fun getEaseImCallRtcToke(req: EaseImRtcTokenReq, callback: IEaseRtcTokenCallback?) {
        mRtcCallToken.execute(req, object : BaseSubscriber<EaseImRtcTokenModel>() {
            override fun onNext(t: EaseImRtcTokenModel) {
                super.onNext(t)
                if (callback != null) {
                    callback.onSuccess(t)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (callback != null) {
                    val exception = ExceptionUtils.processException(e)
                    callback.onFail(exception)
                }
            }
        })
    }

    /**
     * Uses the same success and error path as the call variant, keyed by channelName.
     */
    fun getEaseImReplyRtcToke(channelName: String, callback: IEaseRtcTokenCallback?) {
        mRtcReplyToken.execute(channelName, object : BaseSubscriber<EaseImRtcTokenModel>() {
            override fun onNext(t: EaseImRtcTokenModel) {
                super.onNext(t)
                if (callback != null) {
                    callback.onSuccess(t)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (callback != null) {
                    val exception = ExceptionUtils.processException(e)
                    callback.onFail(exception)
                }
            }
        })
    }

    /**
     * Uses the same callback pattern with the account model.
     */
    fun getImAccountInfo(callback: IImAccountInfoCallback?) {
        mAccountCase.execute(object : BaseSubscriber<ImAccountModel>() {
            override fun onNext(t: ImAccountModel) {
                super.onNext(t)
                if (callback != null) {
                    callback.onSuccess(t)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (callback != null) {
                    val exception = ExceptionUtils.processException(e)
                    callback.onFail(exception)
                }
            }
        })
    }

    fun onImHangup(channelName: String) {
        // The subscriber is empty, so success and failure reach only BaseSubscriber's defaults and
        // the caller is never told the outcome.
        mHangupCase.execute(channelName, object : BaseSubscriber<Boolean>() {

        })
    }

    fun onCallConnect(channelName: String) {
        // Works like onImHangup, but through the connect use case.
        mConnectCase.execute(channelName, object : BaseSubscriber<Boolean>() {

        })
    }
}
