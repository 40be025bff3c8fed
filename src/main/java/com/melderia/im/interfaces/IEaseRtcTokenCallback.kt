/*
 * Receives an RTC token result, or a message when the request fails.
 */
package com.melderia.im.interfaces

import com.hyphenate.easecallkit.model.EaseImRtcTokenModel

interface IEaseRtcTokenCallback {
    fun onSuccess(data: EaseImRtcTokenModel)

    fun onFail(msg: String)
}
