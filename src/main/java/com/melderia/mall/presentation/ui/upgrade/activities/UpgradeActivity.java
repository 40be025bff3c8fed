/*
 * Shows an upgrade screen driven by Bugly Beta's upgrade info and its strategy download task.
 * initView reads the info and finishes at once when there is none; otherwise it fills the title
 * and release notes and registers a download listener. Both the listener callbacks and the
 * download button route status changes through updateBtn, which keeps the button label and
 * progress row in step. The button moves the task through start, pause, resume and install.
 * upgradeType 2 hides the close button and makes back exit the app. The listener is unregistered
 * in onDestroy.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.IdRes;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;

public class UpgradeActivity extends BaseActivityWithToolbar<CommonPresenter> {

    @BindView(R.id.progress)
    ProgressBar mProgressBar;
    @BindView(R.id.close_bn)
    View closeBtn;
    @BindView(R.id.titleTv)
    TextView titleTv;
    @BindView(R.id.upgrade_progess)
    View upgradeProgess;
    @BindView(R.id.compelete_num)
    TextView progressNumTv;
    @BindView(R.id.download)
    Button btnDownload;
    @BindView(R.id.contentTv)
    TextView contentTv;

    private UpgradeInfo mUpgradeInfo;

    /**
     * No new-task flag is added, so callers should pass an Activity context.
     */
    public static void lanuch(Context context) {
        context.startActivity(new Intent(context, UpgradeActivity.class));
    }

    @Override
    protected int getContentResId() {
        // requestWindowFeature only takes effect before the content view is set, so this relies on
        // getContentResId being called ahead of that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_upgrade;
    }

    @Override
    protected void initView() {
        super.initView();
        // Without upgrade info there is nothing to show, so the screen closes before any field of
        // mUpgradeInfo is read.
        mUpgradeInfo = Beta.getUpgradeInfo();
        if (mUpgradeInfo == null) {
            finish();
            return;
        }

        // Syncs the button with the task's current status before any callback arrives; for
        // example, a download left paused shows the resume label at once.
        updateBtn(Beta.getStrategyTask());

        titleTv.setText(mUpgradeInfo.title);
        // With type 2 there is no close button, and onBackPressed also exits the app for the same
        // value.
        closeBtn.setVisibility(mUpgradeInfo.upgradeType == 2 ? View.GONE : View.VISIBLE);

        // ScrollingMovementMethod lets long release notes scroll inside the TextView itself.
        contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentTv.setText(mUpgradeInfo.newFeature);

        Beta.registerDownloadListener(new DownloadListener() {

            @Override
            public void onReceive(DownloadTask task) {
                updateBtn(task);
                upgradeProgess.setVisibility(View.VISIBLE);
                // Multiplying before dividing keeps the integer division from truncating: 5,000 of
                // 20,000 bytes gives 500,000 / 20,000 = 25.
                long progress = (task.getSavedLength() * 100 / task.getTotalLength());
                progressNumTv.setText(progress + "%");
                mProgressBar.setProgress((int) progress);
            }

            @Override
            public void onCompleted(DownloadTask task) {
                updateBtn(task);
                progressNumTv.setText( "100%");
                mProgressBar.setProgress(100);
            }

            @Override
            public void onFailed(DownloadTask task, int i, String s) {
                // After a failure neither the download nor the close button is shown.
                btnDownload.setVisibility(View.GONE);
                closeBtn.setVisibility(View.GONE);
            }
        });
    }

    @OnClick(R.id.download)
    void onDownloadBtnClick() {
        final DownloadTask task = Beta.getStrategyTask();
        // INIT and PAUSED both call Beta.startDownload, DOWNLOADING stops the task, and COMPLETE
        // installs the saved file.
        if (task.getStatus() == DownloadTask.INIT) {
            updateBtn(Beta.startDownload());
        } else if (task.getStatus() == DownloadTask.DOWNLOADING) {
            //暂停已下载的任务
            task.stop();
        } else if (task.getStatus() == DownloadTask.PAUSED) {
            updateBtn(Beta.startDownload());
        } else if (task.getStatus() == DownloadTask.COMPLETE) {
            //安装已下载任务
            Beta.installApk(task.getSaveFile());
        }
        // Refreshes the button from the task read at the top of the click, which covers the pause
        // and install branches that do not call updateBtn themselves.
        updateBtn(task);
    }

    @OnClick(R.id.close_bn)
    void onCloseClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the activity's own back handling, so for upgradeType 2 leaving this screen
        // also shuts down the app through App.
        if (mUpgradeInfo.upgradeType == 2) {
            App.getInstance().exit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops download callbacks from touching views of a destroyed activity.
        Beta.unregisterDownloadListener();
    }

    public void updateBtn(DownloadTask task) {
        // PAUSED only changes the label and keeps whatever visibility the previous status set.
        // Statuses not listed leave the views untouched.
        switch (task.getStatus()) {
            case DownloadTask.INIT:
                upgradeProgess.setVisibility(View.GONE);
                btnDownload.setVisibility(View.VISIBLE);
                break;
            case DownloadTask.DOWNLOADING:
                btnDownload.setText("暂停");
                upgradeProgess.setVisibility(View.VISIBLE);
                btnDownload.setVisibility(View.VISIBLE);
                break;
            case DownloadTask.COMPLETE:
                btnDownload.setVisibility(View.VISIBLE);
                btnDownload.setText("安装");
                upgradeProgess.setVisibility(View.GONE);
                break;
            case DownloadTask.PAUSED:
                btnDownload.setText("继续下载");
                break;
            case DownloadTask.DELETED:
            case DownloadTask.FAILED:
                upgradeProgess.setVisibility(View.GONE);
                btnDownload.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void setupToolbar() {
        setToolbarVisible(false);
    }

    @Override
    public <T extends View> T getView(@IdRes int resId) {
        // The cast is unchecked, so a mismatched T only fails with a ClassCastException where the
        // caller assigns the result.
        return (T) findViewById(resId);
    }
}
