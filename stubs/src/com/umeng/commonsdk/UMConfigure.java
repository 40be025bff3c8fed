// Stand-in for the Umeng common SDK's UMConfigure: records the init; sends no statistics.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean inited;
    private static boolean logEnabled;

    private UMConfigure() {
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        inited = context != null;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
