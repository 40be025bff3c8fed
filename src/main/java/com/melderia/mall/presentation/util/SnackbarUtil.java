/*
 * Shows short or long Snackbar messages, from plain text or a string resource ID, either on a
 * given view or on an activity's window decor view.
 */
package com.melderia.mall.presentation.util;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarUtil {
    private SnackbarUtil() {
    }

    public static void show(View view, String tip) {
        Snackbar.make(view, tip, Snackbar.LENGTH_SHORT).show();
    }

    public static void show(View view, int tipRes) {
        Snackbar.make(view, tipRes, Snackbar.LENGTH_SHORT).show();
    }

    public static void show(Activity activity, String tip) {
        // The decor view is the window's root, so a message can be shown without the caller
        // holding any view of the layout.
        View view = activity.getWindow().getDecorView();
        Snackbar.make(view, tip, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Only this overload uses LENGTH_LONG; there is no long variant for a resource ID or for a
     * plain view.
     */
    public static void showLong(Activity activity, String tip) {
        View view = activity.getWindow().getDecorView();
        Snackbar.make(view, tip, Snackbar.LENGTH_LONG).show();
    }

    public static void show(Activity activity, int tipRes) {
        View view = activity.getWindow().getDecorView();
        Snackbar.make(view, tipRes, Snackbar.LENGTH_SHORT).show();
    }
}
