// Stand-in for the Baidu speech demo's DefaultParamsUtils: the recognition parameters, from the
// application's manifest meta-data (com.baidu.speech.APP_ID / API_KEY / SECRET_KEY) plus fixed options.
package com.baidu.aip.asrwakeup3.core.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class DefaultParamsUtils {
    private DefaultParamsUtils() {
    }

    public static Map<String, Object> fetchParams(Context context) {
        Map<String, Object> params = new HashMap<>();
        params.put("accept-audio-volume", true);
        params.put("pid", 1537);
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                for (String key : new String[]{"com.baidu.speech.APP_ID", "com.baidu.speech.API_KEY", "com.baidu.speech.SECRET_KEY"}) {
                    if (meta.get(key) != null) {
                        params.put(key, String.valueOf(meta.get(key)));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return params;
    }
}
