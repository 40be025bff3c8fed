/*
 * Contract behind the login use cases: IM account info, the RTM token, RTC tokens for placing or
 * answering a call, and call connect or hangup by channel name. Every method returns a nullable
 * Flowable.
 */
package com.melderia.mall.domain.repositry

import com.hyphenate.easecallkit.model.EaseImRtcTokenModel
import com.hyphenate.easecallkit.model.EaseImRtcTokenReq
import com.melderia.im.model.EaseImRtmTokenModel
import com.melderia.im.model.ImAccountModel

import io.reactivex.Flowable

interface IIMRepository {
    fun getImAccountInfo(): Flowable<ImAccountModel>?

    fun getEaseImRtmToken(): Flowable<EaseImRtmTokenModel>?

    fun getEaseImCallRtcToken(req:EaseImRtcTokenReq):Flowable<EaseImRtcTokenModel>?

    fun getEaseImReplyRtcToken(channelName :String):Flowable<EaseImRtcTokenModel>?

    fun onCallConnect(channelName :String):Flowable<Boolean>?

    fun getImHangup(channelName :String):Flowable<Boolean>?
}
