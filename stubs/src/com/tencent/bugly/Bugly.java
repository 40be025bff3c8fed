// Stand-in for Tencent Bugly: keeps the app id and strategy and hands the context to Beta; reports nothing.
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;

public class Bugly {
    private static String appId;
    private static CrashReport.UserStrategy strategy;

    private Bugly() {
    }

    public static synchronized void init(Context context, String appId, boolean isDebug, CrashReport.UserStrategy strategy) {
        Bugly.appId = appId;
        Bugly.strategy = strategy;
        Beta.init(context);
        if (Beta.autoCheckUpgrade) {
            Beta.checkUpgrade(false, true);
        }
    }
}
