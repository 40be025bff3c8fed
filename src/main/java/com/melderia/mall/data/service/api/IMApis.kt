/*
 * Declares the server endpoints for the IM account, Agora RTM and RTC tokens, and call state
 * changes, as Retrofit relative paths resolved against the client's base URL.
 */
package com.melderia.mall.data.service.api

import com.hyphenate.easecallkit.model.EaseImRtcTokenModel
import com.hyphenate.easecallkit.model.EaseImRtcTokenReq
import com.melderia.im.model.EaseImRtmTokenModel
import com.melderia.im.model.ImAccountModel

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 环信IM相关接口
 */
interface IMApis {

    @GET(value = "api/im/agora/getRtmToken")
    fun getEaseImRtmToken(): Flowable<EaseImRtmTokenModel>

    /**
     * The request object is serialized into the body by the client's configured converter.
     */
    @POST(value = "api/call")
    fun getEaseCallRtcToken(@Body req: EaseImRtcTokenReq): Flowable<EaseImRtcTokenModel>

    /**
     * channelName fills {id} and is URL-encoded, since encoded defaults to false.
     */
    @POST(value = "api/call/answer/{id}")
    fun getEaseReplyRtcToken(@Path(value = "id") channelName: String): Flowable<EaseImRtcTokenModel>

    @GET(value = "api/im/easemob/getEasemobUser")
    fun getImAccount(): Flowable<ImAccountModel>

    @POST(value = "api/call/hangUp/{id}")
    fun onImHangup(@Path(value = "id") channelName: String): Flowable<Boolean>

    /**
     * Uses the same id substitution as hangUp, and the server's reply is read as a Boolean.
     */
    @POST(value = "api/call/online/{id}")
    fun onCallConnect(@Path(value = "id") channelName: String): Flowable<Boolean>
}
