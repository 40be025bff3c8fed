/*
 * Sets one visibility value on a single view or on each view in a list, skipping null views.
 */
package com.melderia.library.utils;

import android.view.View;

/**
 * Visibility setters that skip null views.
 */
public class ViewUtils {

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void setVisibility(int visibility, View... views) {
        // A null array, as from passing null directly, is a no-op.
        if (views == null) {
            return;
        }
        for (View view : views) {
            setVisibility(view, visibility);
        }
    }
}
