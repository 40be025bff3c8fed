/*
 * Runs the launch screen: a fresh start shows a protocol dialog on first run, then asks for five
 * runtime permissions. It then has the presenter try auto-login and fetches a full-screen splash
 * ad. Either login outcome leads to goHome, which waits until 3000 ms have passed since initData
 * unless an ad has loaded. It then shows the ad or opens the next screen. canJump is shared by the
 * lifecycle and ad callbacks so that navigation happens only when the activity is in the
 * foreground and the ad is gone. An instance brought to the front over an existing task finishes
 * at once.
 */
package com.melderia.mall.presentation.ui.lanuch;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.permission.IPermissionView;
import com.melderia.library.utils.permission.PermissionHelper;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.data.logger.LogReport;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.app.AppManager;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.lanuch.contracts.LanuchContract;
import com.melderia.mall.presentation.ui.lanuch.dialog.ProtocolDialog;
import com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.mall.push.PushDataModel;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.util.AdError;

import javax.inject.Inject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class LaunchActivity extends MmBaseActivity<LanuchPresenter<LaunchActivity>> implements LanuchContract.View, UserInfoContract.View, IPermissionView, SplashADZoomOutListener {

    private static final String GUIDEFALG = "PROTOCOL";
    @Inject
    User currentUser;
    @Inject
    SharePreferenceUtil mSharePreferenceUtil;
    private boolean isResume = false;
    private Handler mHandler;
    private long startTime;
    /**
     * Minimum time in milliseconds the launch screen stays up before navigating when no ad has
     * loaded; it is also passed to the ad object.
     */
    private final int MIN_LANUCH_TILE = 3000;
    private boolean isADLoaded = false;
    /**
     * Set true by onResume and onNoAD, false by onPause; onResume and onADDismissed navigate only
     * when it is already true.
     */
    public boolean canJump = false;
    private SplashAD splashAD;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppManager.getInstance().sAppState = 0;
        // 去除标题栏（全屏显示方案）
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 沉浸式代码（全屏显示方案）
        Window window = getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        isResume = isResume();
        if (isResume) {
            if (AppManager.getInstance().isTaskBottom(getClass())) {
                // 系统判断该应用，为恢复操作：但是自我检测为应用冷启动
                LogReport.report("系统判断该应用，为恢复操作：但是自我检测为应用冷启动");
            }
            // A relaunch onto a running task just closes this screen and returns, leaving the
            // existing task showing; no ad, dialog or permission flow starts.
            finish();
            return;
        } else {
            SystemBarUtil.setDisplayCutoutMode(this);
            SystemBarUtil.immersiveStatusBar(this, 0f);
        }
    }

    private boolean isResume() {
        // True only when this activity is not the root of its task and its intent carries
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT, for example when the app is reopened while its task is
        // still alive.
        return !isTaskRoot() && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0;
    }

    @Override
    protected void initView() {
        super.initView();
        adContainer = findViewById(R.id.ad_container);
        // Text in tv_content shrinks or grows between 12sp and 17sp in 1sp steps to fit its view.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration((TextView) findViewById(com.melderia.im.R.id.tv_content),12,17,1, TypedValue.COMPLEX_UNIT_SP);
    }

    @Override
    protected void initData() {
        super.initData();
        splashAD = new SplashAD(this, "YOUR_SPLASH_POS_ID", this, MIN_LANUCH_TILE);
        // Start of the minimum display time that goHome measures against.
        startTime = System.currentTimeMillis();

        // An empty PROTOCOL value marks a first run: the dialog result arrives over RxBus,
        // acceptance stores INITED and continues, and refusal closes the app.
        if (TextUtils.isEmpty(mSharePreferenceUtil.get(GUIDEFALG))) {
            getDisposable().add(RxBus.getDefault().toFlowable(ProtocolDialog.Result.class).subscribe(result -> {
                if (result.isResult()) {
                    mSharePreferenceUtil.save(GUIDEFALG, "INITED");
                    doNext();
                } else {
                    finish();
                }
            }));
            new ProtocolDialog().show(getSupportFragmentManager(), ProtocolDialog.class.getCanonicalName());
        } else {
            doNext();
        }
    }

    private void doNext() {
        // Not reached on the relaunch path, because onCreate already finished and returned there.
        if (!isResume) {
            LaunchActivityPermissionsDispatcher.initWithPermissionCheck(this);
        }
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first onResume only arms canJump. If the ad is dismissed while the activity is
        // paused, onADDismissed finds canJump false and sets it true, so the next onResume
        // navigates.
        if (canJump) {
            goHomePager();
        }
        canJump = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }


    @Override
    public void goLogin() {

        LoginActivity.lanuch(this);
        finish();
    }

    @Override
    public void goHome() {
        // Example: autoLogin answers after 1200 ms with no ad loaded, so checkJumpPager is posted
        // 1800 ms later. At 3500 ms, or once an ad has loaded, it runs immediately.
        long now = System.currentTimeMillis();
        //当前时间距离开始时间的毫秒数
        long diff = now - startTime;
        if (diff >= MIN_LANUCH_TILE || isADLoaded) {
            checkJumpPager();
        } else {
            if (mHandler == null) {
                mHandler = new Handler();
            }
            mHandler.postDelayed(() -> checkJumpPager(), MIN_LANUCH_TILE - diff);
        }
    }

    private void checkJumpPager() {
        if (isADLoaded) {
            // Once the ad is shown, navigation waits for onADDismissed.
            splashAD.showFullScreenAd(adContainer);
        } else {
            goHomePager();
        }
    }

    private void goHomePager() {
        try {
            // The pushData extra, which may be null, is forwarded so the next screen can act on
            // it.
            PushDataModel pushDataModel = (PushDataModel) getIntent().getSerializableExtra("pushData");
            // An unset flag reads false, so SplashActivity opens only once and MainActivity opens
            // every later time. Any exception is logged and the screen still finishes.
            if (!mSharePreferenceUtil.getBoolean("isEntrySplashPage_181")) {
                SplashActivity.start(this, pushDataModel);
                mSharePreferenceUtil.saveBoolean("isEntrySplashPage_181", true);
            } else {
                MainActivity.start(this, pushDataModel);
            }
        } catch (Exception e) {
            LoggerUtil.logW("goHomePager------------------>" + e);
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //保存用户协议请求
        mSharePreferenceUtil.save(GUIDEFALG, "INITED");
        finish();
    }

    /**
     * The empty override ignores back presses, so the user cannot leave the launch screen while it
     * waits.
     */
    @Override
    public void onBackPressed() {
        //去除它

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Removes a pending checkJumpPager so that it cannot navigate after the activity is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_lanuch;
    }


    @Override
    public void finish() {
        super.finish();
        //无动画退出
        overridePendingTransition(R.anim.activity_no_anim
                , R.anim.activity_no_anim);
    }

    @Override
    public void succ() {
        // The login path also calls goHome after fail logs the app user out, so both outcomes
        // reach the same navigation.
        goHome();
    }

    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void init() {
        requestData();
    }

    @Override
    public void fail(String msg) {
        App.getInstance().logOut();
        goHome();

    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the dispatcher, which calls init or showDenied for its own
        // request code.
        LaunchActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    @SuppressLint("NoCorrespondingNeedsPermission")
    @OnShowRationale({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationale(final PermissionRequest request) {
        PermissionHelper.showRationale(this, request, "授权必要的权限，继续使用产品");
    }

    @Override
    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showDenied() {
        // Denial does not block startup; login and the ad request still run without the
        // permissions.
        requestData();
    }

    @Override
    @OnNeverAskAgain({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showNeverAsk() {
        requestData();
    }

    private void requestData() {
        // The presenter's result arrives through succ, fail or goLogin; the ad load is reported
        // separately through onADLoaded or onNoAD.
        mPresenter.autoLogin();

        LoggerUtil.logW("开始请求广告---------------------》");
        splashAD.fetchFullScreenAdOnly();
    }

    @Override
    public void onZoomOut() {
        LoggerUtil.logW("onZoomOut------------------>");
    }

    @Override
    public void onZoomOutPlayFinish() {
        LoggerUtil.logW("onZoomOutPlayFinish------------------>");
    }

    @Override
    public boolean isSupportZoomOut() {
        LoggerUtil.logW("isSupportZoomOut------------------>");
        // Returning false declines the zoom-out presentation of the ad.
        return false;
    }

    @Override
    public void onADDismissed() {
        if (canJump) {
            goHomePager();
        } else {
            canJump = true;
        }
    }

    @Override
    public void onNoAD(AdError error) {
        LoggerUtil.logW("onNoAD------------------>" + error.getErrorMsg());
        // Only arms canJump; no ad loaded leaves isADLoaded false, so checkJumpPager navigates
        // directly.
        canJump = true;
    }

    @Override
    public void onADPresent() {
        LoggerUtil.logW("onADPresent------------------>");
    }

    @Override
    public void onADClicked() {
        LoggerUtil.logW("onADClicked------------------>");
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        LoggerUtil.logW("onADTick------------------>" + millisUntilFinished);
    }

    @Override
    public void onADExposure() {
        LoggerUtil.logW("onADExposure------------------>");
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        LoggerUtil.logW("onADExposure------------------>" + expireTimestamp / 1000);
        // Lets goHome skip the remaining minimum wait and show the ad.
        isADLoaded = true;
    }
}
