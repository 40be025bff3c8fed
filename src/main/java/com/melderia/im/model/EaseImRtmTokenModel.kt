package com.melderia.im.model

/**
 * 获取Agora Rtm Token 返回数据
 * @property accessToken String?
 * @property expiresIn String?
 * @property userName String?
 */
data class EaseImRtmTokenModel(var accessToken: String?,var expiresIn: String?,var userName: String?)
