/*
 * Looks up the running Application by reflection on the platform's ActivityThread and caches it in
 * a static field for later calls.
 */
package com.melderia.library.helper;

import android.app.Application;

import com.melderia.library.utils.LoggerUtil;

/**
 * Gives library code the running Application without holding a context of its own.
 */
public class ApplicationHelper {

    private static Application sApplication;

    public static Application getApplication() {
        // Only a null cache starts the lookup, so after a failure the next call tries again.
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                LoggerUtil.e("ApplicationHelper", e);
            }
        }
        return sApplication;
    }
}
