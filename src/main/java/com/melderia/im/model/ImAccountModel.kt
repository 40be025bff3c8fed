package com.melderia.im.model

/**
 * 获取当前环信IM账号 返回数据
 * @property userName String?
 * @property password String?
 * @property nickName String?
 */
data class ImAccountModel(var userName: String?,var password: String?,var nickName: String?)
