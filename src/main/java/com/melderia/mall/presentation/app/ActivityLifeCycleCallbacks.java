/*
 * Counts started activities to derive a foreground flag, and passes activity creation and
 * destruction on to AppManager. The callbacks fire only once this class is registered with the
 * Application.
 */
package com.melderia.mall.presentation.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps AppManager's activity stack and tells it when the app comes to the foreground (its first
 * activity started) or leaves it (its last activity stopped).
 */
public class ActivityLifeCycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Number of activities currently between onActivityStarted and onActivityStopped. For example:
     * A starts (1, foreground), B starts (2), A stops (1), B stops (0, background).
     */
    private int startedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppManager.getInstance().add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        // Only the step from 0 to 1 signals foreground. Switching activities starts the next one
        // before the previous stops, so the flag does not flip.
        if (startedCount == 1) {
            AppManager.getInstance().setOnForeground(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero. A stop without a counted start would otherwise make the count -1, so
        // the next start reaches only 0 and never signals foreground.
        if (startedCount > 0) {
            startedCount--;
        }
        // This is checked after the clamp, so every stop while the count is zero repeats
        // setOnForeground(false).
        if (startedCount == 0) {
            AppManager.getInstance().setOnForeground(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Pairs with the add in onActivityCreated, so AppManager's stack drops each destroyed
        // activity.
        AppManager.getInstance().remove(activity);
    }
}
