/*
 * Implements the IM repository by forwarding each request to the IMApis Retrofit service and
 * passing the resulting Flowable through the shared normal transformer before returning it. Every
 * method looks up the service from the injected controller anew, so nothing is cached between
 * calls and the controller is the only shared state. Methods that take a channel name pass it
 * straight through as the endpoint's path id.
 */
package com.melderia.mall.data.repository

import com.hyphenate.easecallkit.model.EaseImRtcTokenModel
import com.hyphenate.easecallkit.model.EaseImRtcTokenReq
import com.melderia.im.model.EaseImRtmTokenModel
import com.melderia.im.model.ImAccountModel
import com.melderia.mall.data.service.api.ApiController
import com.melderia.mall.data.service.api.IMApis
import com.melderia.mall.domain.repositry.IIMRepository
import com.melderia.network.utils.RxTransformerUtil

import io.reactivex.Flowable

import javax.inject.Inject

class IMRepository @Inject constructor() : IIMRepository {

    /**
     * Field-injected after construction, so calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: ApiController

    override fun getEaseImRtmToken(): Flowable<EaseImRtmTokenModel>? {
        return api.getService(IMApis::class.java)
            .getEaseImRtmToken()
            .compose(RxTransformerUtil.normalTransformer())
    }

    /**
     * Posts the request object and returns the RTC token the server sends back.
     */
    override fun getEaseImCallRtcToken(req: EaseImRtcTokenReq): Flowable<EaseImRtcTokenModel>? {
        return api.getService(IMApis::class.java)
            .getEaseCallRtcToken(req)
            .compose(RxTransformerUtil.normalTransformer())
    }

    /**
     * The channel name becomes the path id of the answer endpoint.
     */
    override fun getEaseImReplyRtcToken(channelName: String): Flowable<EaseImRtcTokenModel>? {
        return api.getService(IMApis::class.java)
            .getEaseReplyRtcToken(channelName)
            .compose(RxTransformerUtil.normalTransformer())
    }

    override fun getImAccountInfo(): Flowable<ImAccountModel>? {
        return api.getService(IMApis::class.java)
            .getImAccount()
            .compose(RxTransformerUtil.normalTransformer())
    }

    override fun getImHangup(channelName: String): Flowable<Boolean>? {
        return api.getService(IMApis::class.java)
            .onImHangup(channelName)
            .compose(RxTransformerUtil.normalTransformer())
    }

    override fun onCallConnect(channelName: String): Flowable<Boolean>? {
        return api.getService(IMApis::class.java)
            .onCallConnect(channelName)
            .compose(RxTransformerUtil.normalTransformer())
    }
}
