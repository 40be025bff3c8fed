// Stand-in for Tencent Bugly's CrashReport: only the user strategy the app fills in.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private CrashReport() {
    }

    public static class UserStrategy {
        private final Context context;
        private String appChannel;
        private String appVersion;

        public UserStrategy(Context context) {
            this.context = context;
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }
    }
}
