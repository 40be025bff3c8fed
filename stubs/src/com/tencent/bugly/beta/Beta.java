// Stand-in for Tencent Bugly's Beta (upgrade): no upgrade is offered unless a test sets one with setUpgradeInfo.
package com.tencent.bugly.beta;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

import java.io.File;

public class Beta {
    public static boolean autoCheckUpgrade = true;
    public static UpgradeListener upgradeListener;
    public static UpgradeStateListener upgradeStateListener;

    private static Context appContext;
    private static UpgradeInfo upgradeInfo;
    private static DownloadTask strategyTask;
    private static DownloadListener downloadListener;

    private Beta() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The version the upgrade server offers; null (the default) offers none. */
    public static synchronized void setUpgradeInfo(UpgradeInfo info) {
        upgradeInfo = info;
        strategyTask = null;
    }

    public static synchronized UpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }

    public static void checkUpgrade(boolean isManual, boolean isSilence) {
        // No server is asked here, unlike Bugly: the listeners hear at once, on the calling
        // thread, about whatever setUpgradeInfo stored, and onUpgrade always gets 0 as ret.
        UpgradeInfo info = getUpgradeInfo();
        if (upgradeListener != null) {
            upgradeListener.onUpgrade(0, info, isManual, isSilence);
        }
        if (upgradeStateListener != null) {
            if (info == null) {
                upgradeStateListener.onUpgradeNoVersion(isManual);
            } else {
                upgradeStateListener.onUpgradeSuccess(isManual);
            }
        }
    }

    public static synchronized DownloadTask getStrategyTask() {
        if (strategyTask == null && upgradeInfo != null) {
            File dir = appContext != null ? new File(appContext.getCacheDir(), "upgrade")
                    : new File(System.getProperty("java.io.tmpdir"), "upgrade");
            String url = upgradeInfo.apkUrl == null ? "" : upgradeInfo.apkUrl;
            String name = url.substring(url.lastIndexOf('/') + 1);
            strategyTask = new DownloadTask(url, new File(dir, name.isEmpty() ? "upgrade.apk" : name));
            strategyTask.setDownloadListener(downloadListener);
        }
        return strategyTask;
    }

    public static DownloadTask startDownload() {
        DownloadTask task = getStrategyTask();
        if (task != null) {
            task.download();
        }
        return task;
    }

    public static void installApk(File apk) {
        if (appContext == null || apk == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }

    public static synchronized void registerDownloadListener(DownloadListener listener) {
        downloadListener = listener;
        if (strategyTask != null) {
            strategyTask.setDownloadListener(listener);
        }
    }

    public static synchronized void unregisterDownloadListener() {
        registerDownloadListener(null);
    }
}
