/*
 * Launch screen that runs in stages. On first run it shows a protocol dialog and waits for its
 * result on RxBus. Once the user accepts, it saves a flag and requests location, storage and
 * camera permissions through the dispatcher, then the presenter auto-logs in. Success and failure
 * both lead to goHome, which keeps this screen up for at least three seconds. It then opens the
 * splash once or the main activity afterwards, passing on any push payload. An instance created
 * only to bring an existing task forward finishes at once.
 */
package com.melderia.mall.presentation.ui.lanuch;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melderia.library.utils.permission.IPermissionView;
import com.melderia.library.utils.permission.PermissionHelper;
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

import javax.inject.Inject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class LanuchActivity extends MmBaseActivity<LanuchPresenter<LanuchActivity>>
        implements LanuchContract.View, UserInfoContract.View, IPermissionView {


    @Inject
    SharePreferenceUtil mSharePreferenceUtil;

    /**
     * Created lazily in goHome, only when the minimum display time has not yet passed.
     */
    private Handler mHandler;
    /**
     * Set in onCreate; doNext skips the permission and login flow when it is true.
     */
    private boolean isResume = false;

    @Inject
    User currentUser;
    /**
     * 用户协议已同意标记
     **/
    private static final String GUIDEFALG = "PROTOCOL";

    /**
     * Set in initData and measured against MIN_LANUCH_TILE in goHome.
     */
    private long startTime;
    /**
     * Minimum time in milliseconds that the launch screen stays visible, used as a postDelayed
     * delay.
     */
    private final int MIN_LANUCH_TILE = 3000;

    public static void lanuch(Context context) {
        context.startActivity(new Intent(context, LanuchActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppManager.getInstance().sAppState = 0;//重置应用状态
        super.onCreate(savedInstanceState);
        isResume = isResume();
        // Finishing here returns the user to the task already running instead of starting a second
        // launch flow.
        if (isResume) {//恢复操作: 其一为应用在后台，其二为应用未在后台
            //当isResume为true情况下，如果判断该应用在后台则为其二
            if (AppManager.getInstance().isTaskBottom(getClass())) {
                LogReport.report("系统判断该应用，为恢复操作：但是自我检测为应用冷启动");
            }
            finish();
            return;
        }
    }

    private boolean isResume() {
        // True only when this activity is not the task root and its intent carries
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT, so an existing task was brought forward.
        return !isTaskRoot()//判断是否不是任务栈的根activity
                && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0;//判断是否被带到前台
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_lanuch;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        super.initData();
        startTime = System.currentTimeMillis();
        // The value is empty until the agreement flag has been saved once, either here on
        // acceptance or in onActivityResult.
        if (TextUtils.isEmpty(mSharePreferenceUtil.get(GUIDEFALG))) {//如果未点击同意
            // The subscription is added to getDisposable so it follows the activity's disposables,
            // and it is set up before the dialog is shown so a result cannot be posted with no
            // subscriber.
            getDisposable().add(RxBus.getDefault().toFlowable(ProtocolDialog.Result.class)
                    .subscribe(result -> {
                        // Accepting saves the flag so later launches skip the dialog; declining
                        // closes the launch screen.
                        if (result.isResult()) {
                            mSharePreferenceUtil.save(GUIDEFALG, "INITED");
                            doNext();
                        } else {
                            finish();
                        }
                    }));
            new ProtocolDialog().show(this.getSupportFragmentManager(), ProtocolDialog.class.getCanonicalName());
        } else {
            doNext();
        }

    }

    private void doNext() {
        if (!isResume) {
            LanuchActivityPermissionsDispatcher.initWithPermissionCheck(LanuchActivity.this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void goLogin() {
        LoginActivity.lanuch(this);
        finish();
    }

    @Override
    public void goHome() {
        long interval = System.currentTimeMillis() - startTime;
        // For example, 1200 ms after startTime the switch is posted with a 1800 ms delay, while at
        // 3500 ms it happens at once.
        if (interval >= MIN_LANUCH_TILE) {
            goMainPager();
        } else {
            //保证启动页闪屏停留3秒
            if (mHandler == null) mHandler = new Handler();
            mHandler.postDelayed(() -> goMainPager(), MIN_LANUCH_TILE - interval);
        }
    }

    private void goMainPager() {
        Intent intent = getIntent();
        // Null when the launch intent had no push data; it is passed on unchanged.
        PushDataModel pushDataModel = (PushDataModel) intent.getSerializableExtra("pushData");
        //只有在首次进入才进启动页
        if (!mSharePreferenceUtil.getBoolean("isEntrySplashPage")) {
            SplashActivity.start(this, pushDataModel);
            mSharePreferenceUtil.saveBoolean("isEntrySplashPage", true);
        } else {
            MainActivity.start(this, pushDataModel);
        }
        // Finishing removes the launch screen from the back stack.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned result, whatever its request or result code, marks the agreement as saved
        // and closes this screen.
        mSharePreferenceUtil.save(GUIDEFALG, "INITED");
        finish();
    }

    @Override
    public void succ() {
        // Auto-login succeeded, so the timed transition home begins.
        goHome();
    }

    /*-------------------------------6.0权限-------------------------------*/
    @NeedsPermission({
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, //写入权限
    })
    void init() {
        // Reached only once all five permissions are granted, either directly or after the system
        // dialog.
        mPresenter.autoLogin();
    }

    @Override
    public void fail(String message) {
        //失败了，那进入首页清除当前缓存即可
        App.getInstance().logOut();
        // Login failed: logging out clears the cached account, and the app still continues home.
        goHome();
    }

    /**
     * Back presses are ignored so the launch flow cannot be left half done.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher matches the request code and calls init or showDenied.
        LanuchActivityPermissionsDispatcher.onRequestPermissionsResult(LanuchActivity.this, requestCode, grantResults);
    }

    @Override
    @OnShowRationale({
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, //写入权限
    })
    public void showRationale(PermissionRequest request) {
        PermissionHelper.showRationale(this, request, "授权必要的权限，继续使用产品");
    }

    @Override
    @OnPermissionDenied({
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, //写入权限
    })
    public void showDenied() {
        // The activity finishes once the alert's action is triggered.
        alert("缺少必要的使用权限，将不能在继续使用", view ->
                        finish()
        );
    }

    @Override
    @OnNeverAskAgain({
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, //写入权限
    })
    public void showNeverAsk() {
        // Same outcome as showDenied: an alert, then the activity finishes.
        alert("缺少必要的使用权限，将不能在继续使用", view ->
                        finish()
        );
    }
}
