/*
 * Carries out the IM operations on Tencent IM and hands voice and video calls to the call kit.
 * initIm must run first. It keeps the application context, starts the SDK with a listener that
 * tracks the connection, fetches the ImProcess through IMManager and sets up call-kit listeners.
 * Login gets a signature through mPresenter, logs in and posts ImLoginStateEvent. Chat and call
 * requests go through runLoggedIn, and the chat page opens from the activity that
 * mLifecycleCallbacks reports in front.
 */
package com.melderia.mall.presentation.ui.im.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.easecallkit.EaseCallKit;
import com.hyphenate.easecallkit.base.EaseCallKitConfig;
import com.hyphenate.easecallkit.base.EaseCallType;
import com.melderia.im.interfaces.IUserSigCallback;
import com.melderia.im.interfaces.ImLoginCallback;
import com.melderia.im.interfaces.ImLogoutCallback;
import com.melderia.im.model.ImUserSigModel;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ImLoginStateEvent;
import com.melderia.mall.presentation.manager.UserManager;
import com.melderia.mall.presentation.ui.im.ChatActivity;
import com.melderia.mall.presentation.ui.im.interfaceOrImplement.UserActivityLifecycleCallbacks;
import com.melderia.mall.presentation.ui.im.manager.IMManager;
import com.melderia.mall.presentation.ui.login.presenters.ImProcess;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.TUIKit;

import java.util.Map;

/**
 * Describe: 腾讯IM操作类(具体实现类)
 * The IM account is the app's user id; its signature comes from the backend through the ImProcess
 * that IMManager is injected with.
 */
public class TenImOperationImpl extends BaseImOperationImpl<ImProcess> {

    /**
     * Starts tracking only after registerCallbacks; starChatPage asks it for the activity in
     * front.
     */
    private final UserActivityLifecycleCallbacks mLifecycleCallbacks = new UserActivityLifecycleCallbacks();

    /**
     * Application context; it stays null until initIm runs.
     */
    private Context mContext;

    /**
     * Written by the SDK listener; it is false until the first successful connect and goes back to
     * false on a failed connect or a kick-off.
     */
    private boolean isConnected;

    @Override
    public void initInject() {
        // Dagger fills the IMManager singleton, and that ImProcess becomes mPresenter, so both
        // share one instance.
        IMManager manager = IMManager.getInstance();
        getAppComponent().inject(manager);
        mPresenter = manager.getImProcess();
    }

    @Override
    public void initIm(Context context) {
        mContext = context.getApplicationContext();
        // The SDK app id comes from an integer resource.
        TUIKit.init(mContext, mContext.getResources().getInteger(R.integer.im_sdk_app_id), new V2TIMSDKListener() {
            @Override
            public void onConnectSuccess() {
                isConnected = true;
            }

            @Override
            public void onConnectFailed(int code, String error) {
                isConnected = false;
            }

            @Override
            public void onKickedOffline() {
                isConnected = false;
            }
        });
        // loginIm calls mPresenter, so logging in works only after this injection.
        initInject();
        // Calls run through the call kit with the token, connect and hang-up handling of EMCImOperationImpl.
        EaseCallKit.getInstance().init(mContext, new EaseCallKitConfig());
        // This call helper is not stored in a field; only the listener it registers is kept.
        EMCImOperationImpl calls = new EMCImOperationImpl();
        calls.initInject();
        calls.addCallkitListener();
    }

    @Override
    public void registerCallbacks() {
        App.getInstance().registerActivityLifecycleCallbacks(mLifecycleCallbacks);
    }

    @Override
    public void unregisterCallbacks() {
        App.getInstance().unregisterActivityLifecycleCallbacks(mLifecycleCallbacks);
    }

    @Override
    public boolean checkUserIsLogin() {
        // Login state comes from the SDK and is separate from isConnected.
        return V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
    }

    @Override
    public boolean checkUserIsConnected() {
        // Tracks only the connection reported by the SDK listener; an account can be logged in
        // while this is false.
        return isConnected;
    }

    @Override
    public void loginIm(ImLoginCallback callback) {
        mPresenter.getUserSig(new IUserSigCallback() {
            @Override
            public void onUserSigSucc(ImUserSigModel model) {
                // A blank signature is reported as an error without touching the IM session.
                if (TextUtils.isEmpty(model.getUserSig())) {
                    if (callback != null) {
                        // A blank signature is reported with code -1 and an empty module.
                        callback.onError("", -1, "登录参数错误");
                    }
                    return;
                }
                loginToTenIm(UserManager.getUserId(), model.getUserSig(), callback);
            }

            @Override
            public void onUserSigFail(String msg) {
                // A failed signature fetch also logs out, so no earlier IM session stays active.
                if (callback != null) {
                    callback.onError("", -1, msg);
                }
                logoutIm(null);
            }
        });
    }

    /**
     * 登录腾讯IM. The SDK answers on the main thread; the bus event goes out before the callback.
     */
    private void loginToTenIm(String userId, String userSig, ImLoginCallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                RxBus.getDefault().post(new ImLoginStateEvent(true));
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                // A failed login also posts a false ImLoginStateEvent before the callback gets the
                // SDK code.
                RxBus.getDefault().post(new ImLoginStateEvent(false));
                if (callback != null) {
                    callback.onError("", code, desc);
                }
            }
        });
    }

    @Override
    public void logoutIm(ImLogoutCallback callback) {
        // With no logged-in account there is nothing to end, so success is reported at once.
        if (TextUtils.isEmpty(getCurLoginAccount())) {
            if (callback != null) {
                callback.onSuccess(null);
            }
            return;
        }
        // Either outcome is logged; this callback's onError takes only a code and a description.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LoggerUtil.logW("IM退出登录成功");
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                LoggerUtil.logW("IM退出登录失败-----> " + desc);
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    @Override
    public String getCurLoginAccount() {
        // Returns null when nobody is logged in, which logoutIm treats as nothing to end.
        return checkUserIsLogin() ? V2TIMManager.getInstance().getLoginUser() : null;
    }

    @Override
    public void startCall(int callType, String userName, Map<String, Object> ext) {
        // An empty peer is ignored before any login attempt is made.
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        // When not logged in, this may start a login first.
        runLoggedIn(() -> startSingleCall(callType, userName, ext));
    }

    @Override
    public void starChatPage(String userId, String userName) {
        runLoggedIn(() -> {
            // Prefers the activity in front; if none is resumed it falls back to the application
            // context, and ChatActivity.start then adds the new-task flag.
            Activity current = mLifecycleCallbacks.current();
            ChatActivity.start(current != null ? current : mContext, userId, userName);
        });
    }

    /**
     * Runs the action now when IM is logged in, otherwise after a successful login; a failed login
     * shows a toast and drops the action.
     */
    private void runLoggedIn(Runnable action) {
        if (checkUserIsLogin()) {
            action.run();
            return;
        }
        loginIm(new ImLoginCallback() {
            @Override
            public void onSuccess(Object data) {
                action.run();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtils.showError("IM登录异常，请稍后重试");
            }
        });
    }

    private void startSingleCall(int callType, String userName, Map<String, Object> ext) {
        // Blocks a call to the account that is logged in right now.
        if (TextUtils.equals(getCurLoginAccount(), userName)) {
            ToastUtils.showError("暂不支持和自己聊天");
            return;
        }
        // 0 = voice call, 1 = video call
        if (callType == 0) {
            EaseCallKit.getInstance().startSingleCall(EaseCallType.SINGLE_VOICE_CALL, userName, ext);
        } else if (callType == 1) {
            EaseCallKit.getInstance().startSingleCall(EaseCallType.SINGLE_VIDEO_CALL, userName, ext);
        }
    }
}
