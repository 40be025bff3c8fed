/*
 * Connects the app to the Hyphenate (Easemob) IM SDK and its EaseCallKit voice and video call kit.
 * initIm builds the chat options and initialises EaseIM. Only when that succeeds does it run
 * injection, register a headset receiver, install the EaseUI settings provider and set up the call
 * kit with its listener. Login first fetches credentials through mPresenter, then calls EMClient
 * login, and the result is broadcast as an ImLoginStateEvent on RxBus. Call-kit events go back to
 * the same presenter: RTC token requests, remote joins and hang-ups, with a toast for each way a
 * call ends.
 */
package com.melderia.mall.presentation.ui.im.impl

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import com.baidu.aip.asrwakeup3.core.util.bluetooth.HeadsetReceiver
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMOptions
import com.hyphenate.easecallkit.EaseCallKit
import com.hyphenate.easecallkit.base.EaseCallEndReason
import com.hyphenate.easecallkit.base.EaseCallKitConfig
import com.hyphenate.easecallkit.base.EaseCallKitListener
import com.hyphenate.easecallkit.base.EaseCallKitTokenCallback
import com.hyphenate.easecallkit.base.EaseCallType
import com.hyphenate.easecallkit.base.EaseGetUserAccountCallback
import com.hyphenate.easecallkit.base.EaseRtcTokenCallback
import com.hyphenate.easecallkit.model.EaseImRtcTokenModel
import com.hyphenate.easecallkit.model.EaseImRtcTokenReq
import com.hyphenate.easeui.EaseIM
import com.hyphenate.easeui.provider.EaseSettingsProvider
import com.melderia.im.interfaces.IEaseRtcTokenCallback
import com.melderia.im.interfaces.IImAccountInfoCallback
import com.melderia.im.interfaces.ImLoginCallback
import com.melderia.im.interfaces.ImLogoutCallback
import com.melderia.im.model.ImAccountModel
import com.melderia.library.utils.HandlerPlatform
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.LoggerUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.app.App
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.ImLoginStateEvent
import com.melderia.mall.presentation.ui.im.EaseImPresenter
import com.melderia.mall.presentation.ui.im.interfaceOrImplement.UserActivityLifecycleCallbacks
import com.melderia.mall.presentation.utils.UserDataUtils
import java.text.SimpleDateFormat
import java.util.TimeZone
import org.json.JSONObject

/**
 * Describe: 环信IM操作类(具体实现类)
 */
class EMCImOperationImpl : BaseImOperationImpl<EaseImPresenter>() {

    /**
     * One instance, added to the application's activity lifecycle callbacks in registerCallbacks.
     */
    private val mLifecycleCallbacks = UserActivityLifecycleCallbacks()

    override fun initInject() {
        appComponent.inject(this)
    }

    override fun registerCallbacks() {
        App.getInstance().registerActivityLifecycleCallbacks(mLifecycleCallbacks)
    }

    override fun unregisterCallbacks() {
    }

    /**
     * isLoggedInBefore reports whether a login session exists, which with autoLogin can be true
     * before loginIm has run. checkUserIsConnected is the check for a live connection.
     */
    override fun checkUserIsLogin(): Boolean {
        return EMClient.getInstance().isLoggedInBefore
    }

    override fun checkUserIsConnected(): Boolean {
        return EMClient.getInstance().isConnected
    }

    /**
     * initInject, and with it whatever appComponent injects, runs only when EaseIM init returns
     * true. On false, no receiver, settings provider or call kit is set up either.
     */
    override fun initIm(context: Context) {
        val options: EMOptions = initChatOptions(context)
        if (EaseIM.getInstance().init(context, options)) {
            initInject()
            EMClient.getInstance().setDebugMode(false)
            setCallOptions(context)
            initEaseUI(context)
            initCallKit(context)
        }
    }

    /**
     * Credentials come from the presenter; the SDK is contacted only after they arrive, so every
     * outcome reaches the callback asynchronously.
     */
    override fun loginIm(callback: ImLoginCallback?) {
        mPresenter.getImAccountInfo(object : IImAccountInfoCallback{
            override fun onFail(msg: String) {
                callback?.onError("", -1, msg)
                // Ends any session still held by the SDK, so checkUserIsLogin stops reporting a
                // user whose account info could not be fetched.
                logoutIm(null)
            }

            override fun onSuccess(data: ImAccountModel) {
                // Missing credentials fail with code -1 without calling the SDK or posting a
                // login-state event, and unlike onFail they do not log out.
                if (data.userName.isNullOrEmpty() || data.password.isNullOrEmpty()){
                    callback?.onError("", -1, "登录参数错误")
                }else{
                    loginToEaseIm(data.userName!!, data.password!!, callback)
                }
            }

        })
    }

    /**
     * With no current account this reports success at once. The false argument is passed as the
     * SDK's unbind-token flag.
     */
    override fun logoutIm(callback: ImLogoutCallback?) {
        val curLoginAccount: String? = getCurLoginAccount()
        if (curLoginAccount.isNullOrEmpty()) {
            callback?.onSuccess(null)
            return
        }
        // These callbacks are forwarded directly, without the handler post used in loginToEaseIm,
        // so callers receive them on whatever thread the SDK uses.
        EMClient.getInstance().logout(false, object : EMCallBack {
            override fun onSuccess() {
                LoggerUtil.logW("IM退出登录成功")
                callback?.onSuccess(null)
            }

            override fun onError(code: Int, error: String?) {
                LoggerUtil.logW("IM退出登录失败-----> ${error}")
                callback?.onError(code, error)
            }

            override fun onProgress(progress: Int, status: String?) {
            }
        })
    }

    /**
     * Returns null rather than an empty string when no session exists. startSingleCall compares
     * against this value.
     */
    override fun getCurLoginAccount(): String? {
        return if (!checkUserIsLogin()) {
            null
        } else {
            EMClient.getInstance().currentUser
        }
    }

    /**
     * An empty target returns silently. Without a session, loginIm runs first and the call is
     * placed only from its onSuccess; a login failure only shows a toast.
     */
    override fun startCall(callType: Int, userName: String?, ext: Map<String, Any>?) {
        if (userName.isNullOrEmpty()) return
        if (checkUserIsLogin()){
            startSingleCall(callType, userName, ext)
        }else{
            loginIm(object : ImLoginCallback{
                override fun onError(module: String?, code: Int, desc: String?) {
                    ToastUtils.showError("IM登录异常，请稍后重试")
                }
                override fun onSuccess(data: Any?) {
                    startSingleCall(callType, userName, ext)
                }
            })
        }
    }

    override fun starChatPage(userId: String?, userName: String?) {
    }

    private fun startSingleCall(callType: Int, userName: String?, ext: Map<String, Any>?) {
        // TextUtils.equals accepts nulls. For example, with current account "u1" and target "u1",
        // the call is refused with a toast.
        if (TextUtils.equals(getCurLoginAccount(), userName)){
            ToastUtils.showError("暂不支持和自己聊天")
            return
        }
        // 0 = voice call, 1 = video call
        when (callType) {
            // A callType other than 0 or 1 matches no branch, so no call is started.
            0 -> EaseCallKit.getInstance()
                .startSingleCall(EaseCallType.SINGLE_VOICE_CALL, userName, ext)

            1 -> EaseCallKit.getInstance()
                .startSingleCall(EaseCallType.SINGLE_VIDEO_CALL, userName, ext)
        }
    }

    /**
     * 登录环信IM
     */
    private fun loginToEaseIm(userName: String, pw: String, callback: ImLoginCallback?) {
        // login can throw IllegalArgumentException synchronously; it is reported to the callback
        // as code -1 with no RxBus event.
        try {
            EMClient.getInstance()
                .login(userName, pw, object : EMCallBack {
                    override fun onSuccess() {
                        // Result delivery goes through HandlerPlatform's handler. The RxBus event
                        // is posted before the callback, so subscribers see the new state before
                        // the caller continues.
                        HandlerPlatform.get().handler.post {
                            RxBus.getDefault().post(ImLoginStateEvent(true))
                            callback?.onSuccess(null)
                        }
                    }

                    override fun onError(code: Int, error: String?) {
                        HandlerPlatform.get().handler.post {
                            // A failed login also broadcasts a false state, then passes the SDK's
                            // code and message on.
                            RxBus.getDefault().post(ImLoginStateEvent(false))
                            callback?.onError("", code, error)
                        }
                    }

                    override fun onProgress(progress: Int, status: String?) {

                    }
                })
        } catch (e: IllegalArgumentException) {
            callback?.onError("", -1, "参数错误")
        }
    }

    private fun initChatOptions(context: Context): EMOptions {
        val options = EMOptions()
        // 默认添加好友时，是不需要验证的，改成需要验证
        options.acceptInvitationAlways = false
        // 是否需要发送已读回执
        options.requireAck = true
        // 是否需要发送回执
        options.requireDeliveryAck = false
        options.useRtcConfig = true
        options.useFCM = false
        options.allowChatroomOwnerLeave(true) //是否允许聊天室owner离开并删除聊天室的会话
        options.deleteMessagesAsExitGroup = true //是否删除群聊记录
        options.autoAcceptGroupInvitation = true //是否自动接受群邀请
        options.autoTransferMessageAttachments = true //设置是否自动把消息附件上传到环信服务器
        options.autoDownloadThumbnail = true //设置是否自动下载缩略图
        // With autoLogin the SDK restores the previous session during init, which is why startCall
        // can find a logged-in user without calling loginIm.
        options.autoLogin = true //是否自动登录
        return options
    }

    private fun setCallOptions(context: Context) {
        //Set headset receiver
        val headsetReceiver = HeadsetReceiver()
        val headsetFilter = IntentFilter(Intent.ACTION_HEADSET_PLUG)
        // Each successful initIm registers a new HeadsetReceiver for headset plug broadcasts on
        // the given context.
        context.registerReceiver(headsetReceiver, headsetFilter)

    }

    private fun initEaseUI(context: Context) {
        /**
         * EaseUI settings
         */
        val instance = EaseIM.getInstance()
        // Every method of this provider returns true, including for a null message. Notifications,
        // sound, vibration and speaker are therefore on for every message.
        instance.setSettingsProvider(object : EaseSettingsProvider {
            override fun isMsgNotifyAllowed(message: EMMessage?): Boolean {
                return if (message == null) {
                    true
                } else {
                    val chatType = message.chatType
                    val userName = if (chatType == EMMessage.ChatType.Chat) {
                        message.from
                    } else {
                        message.to
                    }
                    true
                }
            }

            override fun isMsgSoundAllowed(message: EMMessage?): Boolean {
                return true
            }

            override fun isMsgVibrateAllowed(message: EMMessage?): Boolean {
                return true
            }

            override fun isSpeakerOpened(): Boolean {
                return true
            }
        })
    }

    private fun initCallKit(context: Context) {
        // Timeout, app id and RTC-token flag are written back from the config's own current
        // values. Of the settings here, only the default head image is given a new value.
        val config = EaseCallKitConfig()
        config.callTimeOut = config.callTimeOut
        config.setAgoraAppId(config.getAgoraAppId()) //Set agora appId
        config.setEnableRTCToken(config.isEnableRTCToken)
        config.setDefaultHeadImage(ImageUrlUtils.getImageUrlThirdScreen(UserDataUtils.getDefaultAvatarUrl()))
        EaseCallKit.getInstance().init(context, config)
        // The listener is installed only after EaseCallKit init.
        addCallkitListener()
    }

    /**
     * Public, so the listener can be installed again outside initIm.
     */
    fun addCallkitListener() {
        EaseCallKit.getInstance().setCallKitListener(object : EaseCallKitListener {
            /**
             * @param callType call type
             * @param channelName agora channel name
             * @param reason end reason
             * @param callTime record time
             */
            override fun onEndCallWithReason(
                callType: EaseCallType,
                channelName: String?,
                reason: EaseCallEndReason,
                callTime: Long
            ) {
                LoggerUtil.logW("onEndCallWithReason" + callType.name + " reason:" + reason + " time:" + callTime)
                // When the channel is known, the presenter is told of the hang-up for every end
                // reason, before the toast is chosen.
                channelName?.let { onHangupCall(it) }
                when (reason) {
                    EaseCallEndReason.EaseCallEndReasonRemoteRefuse -> {
                        ToastUtils.showMessage("对方拒绝了你的语音通话请求")
                    }

                    EaseCallEndReason.EaseCallEndReasonRemoteCancel -> {
                        ToastUtils.showMessage("对方取消通话")
                    }

                    EaseCallEndReason.EaseCallEndReasonBusy -> {
                        ToastUtils.showMessage("忙线中")
                    }

                    EaseCallEndReason.EaseCallEndReasonCancel -> {
                        ToastUtils.showMessage("您已取消通话")
                    }

                    EaseCallEndReason.EaseCallEndReasonRemoteNoResponse,
                    EaseCallEndReason.EaseCallEndReasonNoResponse -> {
                        ToastUtils.showMessage("无响应")
                    }

                    EaseCallEndReason.EaseCallEndReasonHandleOnOtherDevice -> {
                        ToastUtils.showMessage("已在其他设备上接听")
                    }

                    else -> {
                        // Reasons not listed above show the call duration. format(Long) treats
                        // callTime as epoch milliseconds, and UTC avoids a local offset: 75000 ms
                        // shows "01:15". Hours are not shown, so 3675000 ms also shows "01:15".
                        val formatter = SimpleDateFormat("mm:ss") //定义时间显示格式
                        val timeZone: TimeZone = TimeZone.getTimeZone("UTC")
                        formatter.timeZone = timeZone
                        ToastUtils.showMessage(
                            "通话时长 ${formatter.format(callTime)}"
                        )
                    }
                }
            }

            override fun onGenerateRtcToken(
                req: EaseImRtcTokenReq?,
                channelName: String?,
                callback: EaseRtcTokenCallback?
            ) {
                // An empty channel name leads to the presenter's call-token request using req,
                // which must be non-null here. A named channel leads to a reply token for that
                // channel.
                if (channelName.isNullOrEmpty()) {
                    getCallRtcToken(req!!, callback)
                } else {
                    getReplyRtcToken(channelName, callback)
                }
            }

            override fun onReceivedCall(
                callType: EaseCallType,
                fromUserId: String,
                ext: JSONObject
            ) {
                LoggerUtil.logW("onRecivedCall" + callType.name + " fromUserId:" + fromUserId)
            }

            override fun onRemoteUserJoinChannel(
                channelName: String?,
                userName: String?,
                uid: Int,
                callback: EaseGetUserAccountCallback?
            ) {
                // The presenter hears of a connection only when the channel name is non-empty. The
                // uid, user name and account callback are not used.
                if (channelName.isNullOrEmpty()) return
                mPresenter.onCallConnect(channelName)
            }

            /**
             * @param callType call type
             * @param channelName agora channel.
             */
            override fun onRemoteRefuseCall(callType: EaseCallType, channelName: String?) {
                // A remote refusal also reports a hang-up for the channel when one is given.
                channelName?.let { onHangupCall(it) }
            }

            /**
             * @param type error type
             * @param errorCode error code
             * @param description error description
             */
            override fun onCallError(
                type: EaseCallKit.EaseCallError,
                errorCode: Int,
                description: String
            ) {

            }

            override fun onGenerateToken(
                userId: String,
                channelName: String,
                appKey: String,
                callback: EaseCallKitTokenCallback
            ) {

            }

            override fun onInviteUsers(
                context: Context,
                userId: Array<out String>,
                ext: JSONObject
            ) {

            }

            /**
             * Callback for invite message sent.
             */
            override fun onInViteCallMessageSent() {

            }

        })
    }

    /**
     * Turns the presenter's result into the kit's callback: success passes the token model on, and
     * failure reports code -1 with the presenter's message.
     */
    private fun getCallRtcToken(req : EaseImRtcTokenReq, callback: EaseRtcTokenCallback?){
        mPresenter.getEaseImCallRtcToke(req, object : IEaseRtcTokenCallback{
            override fun onFail(msg: String) {
                callback?.onGetTokenError(-1, msg)
            }
            override fun onSuccess(data: EaseImRtcTokenModel) {
                callback?.onSetToken(data)
            }
        })
    }

    /**
     * Same adaptation as getCallRtcToken, but keyed by the channel being answered instead of a
     * request object.
     */
    private fun getReplyRtcToken(channelName: String, callback: EaseRtcTokenCallback?){
        mPresenter.getEaseImReplyRtcToke(channelName, object : IEaseRtcTokenCallback{
            override fun onFail(msg: String) {
                callback?.onGetTokenError(-1, msg)
            }
            override fun onSuccess(data: EaseImRtcTokenModel) {
                callback?.onSetToken(data)
            }
        })
    }

    /**
     * All hang-up reports from the listener go through here to the presenter.
     */
    private fun onHangupCall(channelName: String){
        mPresenter.onImHangup(channelName)
    }
}
