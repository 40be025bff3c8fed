/*
 * Receives the IM account details, or a message when loading fails.
 */
package com.melderia.im.interfaces

import com.melderia.im.model.ImAccountModel

interface IImAccountInfoCallback {
    fun onSuccess(data: ImAccountModel)

    fun onFail(msg: String)
}
