// Stand-in for the Baidu speech demo's AutoCheck: checks the permissions and keys recognition needs and
// reports the findings to the handler (message 100).
package com.baidu.aip.asrwakeup3.core.mini;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import java.util.Map;

public class AutoCheck {
    private final Context context;
    private final Handler handler;
    private final StringBuilder errors = new StringBuilder();

    public AutoCheck(Context context, Handler handler, boolean enableOffline) {
        this.context = context;
        this.handler = handler;
    }

    /**
     * Only the two permissions and the APP_ID entry are checked here, a narrower set than the
     * Baidu demo's AutoCheck covers.
     */
    public void checkAsr(Map<String, Object> params) {
        synchronized (this) {
            errors.setLength(0);
            for (String permission : new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.INTERNET}) {
                if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    errors.append("缺少权限 ").append(permission).append('\n');
                }
            }
            if (params == null || params.get("com.baidu.speech.APP_ID") == null) {
                errors.append("缺少 APP_ID\n");
            }
        }
        if (handler != null) {
            handler.obtainMessage(100, this).sendToTarget();
        }
    }

    public synchronized String obtainErrorMessage() {
        return errors.length() == 0 ? "检查通过" : errors.toString();
    }
}
