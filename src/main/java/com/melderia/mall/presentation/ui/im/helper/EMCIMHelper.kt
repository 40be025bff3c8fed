/*
 * Registers the logged-in account's nickname and avatar with the call kit's config under the given
 * id, and does nothing when the id is empty or no one is logged in.
 */
package com.melderia.mall.presentation.ui.im.helper

import android.text.TextUtils
import com.hyphenate.easecallkit.EaseCallKit
import com.hyphenate.easecallkit.base.EaseCallUserInfo
import com.melderia.mall.app.App

/**
 * 环信即时通讯辅助类
 *
 * @constructor 创建[EMCIMHelper]
 */
class EMCIMHelper {

    fun updateUserInfo(uid: String) {
        // A null or empty uid returns at once.
        if (TextUtils.isEmpty(uid)) {
            return
        }
        //判断用户是否登录，已登录进行更新，未登录不进行更新
        if (App.getInstance().isLogin()) {
            val info = EaseCallUserInfo()
            val user = App.getInstance().getAppComponent().provideLoginUserAccount()
            // With no account, the empty info is still registered for uid.
            if (user != null) {
                // A missing userInfo leaves both nickName and headImage null.
                info.nickName = user.userInfo?.userName
                info.headImage = user.userInfo?.headerImgUrl
            }
            //第一个参数为用户 ID（环信id），第二个参数为用户信息实体
            EaseCallKit.getInstance().callKitConfig.setUserInfo(uid, info)
        }
    }
}
