/*
 * Receives an RTM token result, or a message when the request fails.
 */
package com.melderia.im.interfaces

import com.melderia.im.model.EaseImRtmTokenModel

interface IEaseRtmTokenCallback {
    fun onSuccess(data: EaseImRtmTokenModel)

    fun onFail(msg: String)
}
