// Stand-in for Tencent's TUIKit entry: keeps the application context and initialises the IM SDK.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;

public class TUIKit {
    private static Context appContext;

    private TUIKit() {
    }

    public static boolean init(Context context, int sdkAppID, V2TIMSDKListener listener) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return V2TIMManager.getInstance().initSDK(appContext, sdkAppID, new V2TIMSDKConfig(), listener);
    }

    public static Context getAppContext() {
        return appContext;
    }
}
