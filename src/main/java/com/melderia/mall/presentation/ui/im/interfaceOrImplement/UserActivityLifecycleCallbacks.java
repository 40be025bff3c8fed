package com.melderia.mall.presentation.ui.im.interfaceOrImplement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows the app's activities for the IM module: the activity in front, and whether the app is in
 * the foreground.
 */
public class UserActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private final List<Activity> resumedActivities = new ArrayList<>();

    /**
     * The most recently resumed activity that is still resumed, or null.
     */
    public Activity current() {
        return resumedActivities.isEmpty() ? null : resumedActivities.get(resumedActivities.size() - 1);
    }

    public boolean isFront() {
        return !resumedActivities.isEmpty();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivities.remove(activity);
        resumedActivities.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumedActivities.remove(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        resumedActivities.remove(activity);
    }
}
