/*
 * Top-level helpers for user actions. One opens a user's personal page in CommonHeadCoverActivity.
 * The other shows a confirmation dialog and, on confirm, starts a voice call to a star user
 * through IMManager, with the product ids and both users' names and avatars attached.
 */
package com.melderia.mall.presentation.utils.helper

import android.content.Context
import android.view.Gravity
import android.view.View

import androidx.fragment.app.FragmentManager

import com.hyphenate.chat.EMClient
import com.melderia.library.utils.LoggerUtil
import com.melderia.library.utils.StringUtil
import com.melderia.mall.app.App
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.im.manager.IMManager
import com.melderia.mall.presentation.ui.me.fragments.PersonalPageFragment
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.widget.RedThemeAlertDialog

//查看用户详情
fun openPersonalInfoPage(
    context: Context,
    userId: String?,
    isFromUserInfo: Boolean = false
) {
    // A null or empty id opens nothing; isFromUserInfo is passed straight through to
    // PersonalPageFragment.
    if (userId.isNullOrEmpty()) return
    CommonHeadCoverActivity.lanuch(
        context,
        PersonalPageFragment.newInstance(userId, isFromUserInfo)
    )
}

//与名人语音沟通(确认弹框)
fun onContactStarWithVoice(
    fragmentManager: FragmentManager,
    starUserId: String?,
    name: String?,
    imgUrl: String?,
    value: Long?,
    prdId: String?,
    specId: String?
) {
    // The call needs the callee, product and spec ids; name, image and value may be null, and the
    // dialog falls back to a default name or to 0 for the amount.
    if (starUserId.isNullOrEmpty() ||
        prdId.isNullOrEmpty() ||
        specId.isNullOrEmpty()
    ) return
    FragmentUtils.showDialog(
        fragmentManager,
        RedThemeAlertDialog()
            .title("提示")
            .content("立即与${name ?: "名人"}沟通，此次沟通将花费${StringUtil.getNumWithoutMoreZeroAndDot(value ?: 0L)}诚意金,请确认")
            .contentGravity(Gravity.LEFT)
            .positiveText("确认")
            .positiveClickListener(View.OnClickListener {
                // This only logs the connection state; the call below is started whether or not
                // the client is connected.
                LoggerUtil.logW("im是否连接------------>${EMClient.getInstance().isConnected}")
                // Caller nickname and avatar come from the logged-in account; if its userInfo is
                // null, those map values are null.
                val user = App.getInstance().appComponent.provideLoginUserAccount()
                IMManager.getInstance()
                    .imOperation
                    .startCall(
                        0,
                        starUserId,
                        mapOf(
                            "pid" to prdId,
                            "specId" to specId,
                            "from_nick_name" to user.userInfo?.userName,//我的昵称
                            "from_avatar_url" to user.userInfo?.headerImgUrl,//我的头像
                            "to_nick_name" to name,//对方昵称
                            "to_avatar_url" to imgUrl,//对方头像
                        )
                    )
            })
    )
}
