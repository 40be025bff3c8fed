package com.melderia.library.utils;

/**
 * Guards against double taps.
 */
public class XClickUtil {

    private static final long MIN_CLICK_INTERVAL = 1000;

    private static long sLastClickTime;
    private static int sLastViewId;

    /**
     * True when the same view was tapped less than a second ago.
     */
    public static synchronized boolean isFastDoubleClick(int viewId) {
        long now = System.currentTimeMillis();
        boolean fast = viewId == sLastViewId && now - sLastClickTime < MIN_CLICK_INTERVAL;
        sLastViewId = viewId;
        sLastClickTime = now;
        return fast;
    }
}
