/*
 * Keeps one shared IM facade for the whole process: initIm stores the given ImOperation,
 * initializes it and registers its callbacks, and every later call goes to that stored object.
 * initIm must run first; before it, loginIm reports an error through its callback, while logoutIm
 * and unregister do nothing. Login is also refused while the app itself has no logged-in user.
 */
package com.melderia.mall.presentation.ui.im.manager;

import android.content.Context;
import android.text.TextUtils;

import com.melderia.im.interfaces.ImLoginCallback;
import com.melderia.im.interfaces.ImOperation;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.manager.UserManager;
import com.melderia.mall.presentation.ui.login.presenters.ImProcess;

import javax.inject.Inject;

/**
 * im的管理
 */
public class IMManager {

    private static IMManager INSTANCE = null;
    private ImOperation imOperation;
    @Inject
    ImProcess imProcess;

    public static IMManager getInstance(){
        // The second null check inside the lock stops two threads that both saw null outside it
        // from each creating an instance.
        if(INSTANCE == null){
            synchronized (IMManager.class){
                if(INSTANCE == null){
                    INSTANCE = new IMManager();
                }
            }
        }

        return INSTANCE;
    }

    private IMManager(){
    }

    /**
     * 初始化IM
     */
    public void initIm(ImOperation im, Context context){
        imOperation = im;
        imOperation.initIm(context);
        imOperation.registerCallbacks();
    }

    /**
     * 登录IM
     * @param loginCallback
     */
    public void loginIm(ImLoginCallback loginCallback){
        if(imOperation == null){
            if(loginCallback != null){
                // Both refusals pass an empty first argument and code -1; with a null callback the
                // method just returns.
                loginCallback.onError("", -1, "IM没有初始化");
            }
            return;
        }

        if(!App.getInstance().isLogin()){
            if(loginCallback != null){
                loginCallback.onError("", -1, "用户没有登录");
            }
            return;
        }

        LoggerUtil.logW("当前登录的账号---------------->" + imOperation.getCurLoginAccount());

        imOperation.loginIm(loginCallback);
    }

    /**
     * 退出Im
     */
    public void logoutIm(){
        if(imOperation != null){
            // A null callback is passed, so the logout result is not observed here.
            imOperation.logoutIm(null);
        }
    }

    public void unregister(){
        if(imOperation != null){
            imOperation.unregisterCallbacks();
        }
    }

    /**
     * 跳转聊天页面
     * @param context
     */
    public void startChatActivity(Context context, String targetId, String targetName){
        // An empty targetId or a null context returns without any message to the user.
        if(TextUtils.isEmpty(targetId) || context == null){
            return;
        }

        // A targetId equal to the current user's own id is refused with an error toast instead of
        // opening a chat.
        if(TextUtils.equals(targetId, UserManager.getUserId())) {
            ToastUtils.showError("暂不能和自己聊天");
            return;
        }

        imOperation.starChatPage(targetId, targetName);
    }

    public boolean isLoginIm(){
        return imOperation.checkUserIsLogin();
    }

    public ImOperation getImOperation(){
        return imOperation;
    }

    /**
     * Returns whatever was injected into imProcess; nothing in this class assigns it.
     */
    public ImProcess getImProcess(){
        return imProcess;
    }
}
