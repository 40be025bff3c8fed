/*
 * Serializable data holder pairing an optional key with an optional ExtParamModel.
 */
package com.melderia.mall.domain.entity.message.resp

import java.io.Serializable

data class ExtModel(
    var key: String?,
    var param: ExtParamModel?
) : Serializable
