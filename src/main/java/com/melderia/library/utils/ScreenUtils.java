/*
 * Converts between dp, px and pt and reports screen width. Every method reads the display metrics
 * of the given context's resources, so the context must not be null.
 */
package com.melderia.library.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and unit conversions from the context's display metrics.
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 is 27.5, giving 28.
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / metrics(context).density + 0.5f);
    }

    /**
     * Points are 1/72 inch.
     */
    public static int px2pt(Context context, float px) {
        // At 144 dpi, 144px gives 72pt, one inch.
        return (int) (px * 72 / metrics(context).xdpi + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenWidthDp(Context context) {
        DisplayMetrics metrics = metrics(context);
        // Truncates, not rounds: 1080px at density 2.75 is 392.7, giving 392.
        return (int) (metrics.widthPixels / metrics.density);
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
