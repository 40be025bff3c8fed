/*
 * Exposes methods that page scripts in a WebView can call through the JavaScript bridge. Each call
 * opens a native screen, shows a share dialog or returns the token. Bridge calls arrive off the
 * main thread, so every method that touches the UI posts its work to the held Activity through the
 * private runOnUiThread helper. The three navigation methods first pass the checkLogin gate.
 * getToken is the only method that returns a value to the page, and it touches no views.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.manager.UserManager;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;

public class JavaScriptObject {
    /**
     * Used both to post work to the UI thread and as the context for launching screens; a null
     * Activity turns every UI method into a no-op.
     */
    private Activity mActivity;
    private WebView mWebView;

    public JavaScriptObject(Activity activity, WebView mWebView) {
        mActivity = activity;
        this.mWebView = mWebView;
    }

    @JavascriptInterface
    public void inviteFriendList() {
        runOnUiThread(()->{
            if (checkLogin()){
                CommonActivity.lanuch(mActivity, SpreadPeopleNumFragment.newInstance());
            }
        });
    }

    @JavascriptInterface
    public void goIntegralDetail() {
        runOnUiThread(()->{
            if (checkLogin()){
                // The number given to newInstance selects what the account detail fragment shows;
                // this method and goRedPackageDetail differ only in that value.
                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(1));
            }
        });
    }

    @JavascriptInterface
    public void goRedPackageDetail() {
        runOnUiThread(()->{
            if (checkLogin()){
                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(8));

            }
        });
    }

    @JavascriptInterface
    public void shareMeldeRia() {
        runOnUiThread(()->{
            // The share link is the h5 base string resource plus login.html, with the user's
            // promoter code as the promoter query parameter; unlike the other UI methods, no login
            // check runs first.
            ShareDialog.newInstance(mActivity,
                    ShareEntitry.build(3,
                            new LinkShareMessage(mActivity.getResources().getString(R.string.app_name),
                                    "名秒*汇聚名人服务",
                                    mActivity.getResources().getString(R.string.h5_base) + "login.html"
                                            + "?promoter=" + UserManager.getPromoterCode()))).show();
        });
    }

    @JavascriptInterface
    public String getToken() {
        return UserManager.getToken();
    }
    private void runOnUiThread(Runnable runable) {
        // Drops the work silently when no Activity was supplied, instead of failing.
        if (mActivity == null) return;
        mActivity.runOnUiThread(runable);
    }

    private boolean checkLogin() {
        // When logged out it opens the login screen, shows a toast asking the user to log in and
        // returns false so the caller skips navigation; the page call is not retried after login.
        if (!App.getInstance().isLogin()) {
            LoginActivity.lanuch(mActivity);
            ToastUtils.showMessage("请先登录");
            return false;
        }
        return true;
    }
}
