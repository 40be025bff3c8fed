/*
 * Real-name contract: getAuthInfo is answered by onUserInfoSucc with the stored info.
 * commitUserInfo sends a name and identity string, and onAuthSucc reports success with no payload.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp

interface StarIdentityContract {
    interface View : IView {
        fun onUserInfoSucc(data: RealNameInfoResp)
        fun onAuthSucc()
    }

    interface IPresenter {
        /**获取用户实名认证的信息**/
        fun getAuthInfo()

        /**进行认证**/
        fun commitUserInfo(name: String, identity: String)
    }
}
