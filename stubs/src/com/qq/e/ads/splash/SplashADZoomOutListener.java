// Stand-in for the GDT ad SDK's SplashADZoomOutListener.
package com.qq.e.ads.splash;

public interface SplashADZoomOutListener extends SplashADListener {
    void onZoomOut();

    void onZoomOutPlayFinish();

    boolean isSupportZoomOut();
}
