// Stand-in for the GDT ad SDK's SplashAD: there is never an ad, so every fetch ends in onNoAD.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    public static final int NO_AD_CODE = 5004;

    private final SplashADListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchFullScreenAdOnly() {
        if (listener != null) {
            mainHandler.post(() -> listener.onNoAD(new AdError(NO_AD_CODE, "没有广告")));
        }
    }

    public void showFullScreenAd(ViewGroup container) {
    }
}
