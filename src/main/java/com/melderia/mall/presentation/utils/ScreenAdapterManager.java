/*
 * Overrides DisplayMetrics density fields so that layouts scale to a design size. register first
 * undoes any earlier registration and records the application's original density, scaled density
 * and dpi. It then applies the target density to the application's metrics and installs a
 * lifecycle callback that applies the same value to each activity as it is created. The saved
 * originals are shared state: apply reads them to keep the user's font scale, and unregister
 * writes them back.
 */
package com.melderia.mall.presentation.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Scales every activity's density so that the design size fills the screen: type 0 fits the
 * design width in dp to the screen width, any other type the design height in pt to the screen
 * height. unregister stops it and restores the application's own density.
 */
public class ScreenAdapterManager {

    /**
     * Non-null exactly while registered; unregister uses it as the registered flag.
     */
    private static Application.ActivityLifecycleCallbacks sCallbacks;
    private static float sOriginDensity;
    private static float sOriginScaledDensity;
    private static int sOriginDensityDpi;

    public static void register(Application application, int type, int designWidthDp, int designHeightPt) {
        // Must run before the originals are read. Otherwise a second register would save the
        // already-scaled values as the originals.
        unregister(application);
        DisplayMetrics appMetrics = application.getResources().getDisplayMetrics();
        sOriginDensity = appMetrics.density;
        sOriginScaledDensity = appMetrics.scaledDensity;
        sOriginDensityDpi = appMetrics.densityDpi;
        // For example, type 0 on a 1080 px wide screen with a 360 dp design gives 3.0. Any other
        // type with a 720 pt design gives 720/72*160 = 1600, so a 2400 px tall screen gives 1.5.
        float targetDensity = type == 0
                ? appMetrics.widthPixels / (float) designWidthDp
                : appMetrics.heightPixels / (designHeightPt / 72f * 160f);
        apply(appMetrics, targetDensity);
        sCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Applied when each activity is created; the other lifecycle events leave its
                // metrics alone.
                apply(activity.getResources().getDisplayMetrics(), targetDensity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        application.registerActivityLifecycleCallbacks(sCallbacks);
    }

    public static void unregister(Application application) {
        if (sCallbacks == null) {
            return;
        }
        application.unregisterActivityLifecycleCallbacks(sCallbacks);
        sCallbacks = null;
        // Only the application's metrics are restored; activities created while registered keep
        // their scaled values.
        DisplayMetrics appMetrics = application.getResources().getDisplayMetrics();
        appMetrics.density = sOriginDensity;
        appMetrics.scaledDensity = sOriginScaledDensity;
        appMetrics.densityDpi = sOriginDensityDpi;
    }

    private static void apply(DisplayMetrics metrics, float density) {
        // Keeps the ratio set by the user's font size. For example, originals of 2.0 and 2.4 give
        // 1.2, so a target of 3.0 yields scaled density 3.6 and densityDpi 480. The originals must
        // already be saved, as register does before calling this.
        float fontScale = sOriginScaledDensity / sOriginDensity;
        metrics.density = density;
        metrics.scaledDensity = density * fontScale;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
