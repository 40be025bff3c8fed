/*
 * Feeds a NestedScrollView's vertical scroll position into the shared scroll-to-colour rule.
 */
package com.melderia.library.utils.recyclerview;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll-linked colour for a NestedScrollView.
 */
public class NestedScrollViewUtils {

    public static void onScrollDistanceListener(NestedScrollView scrollView, int distance, int color, ScrollDistanceListener listener) {
        // setOnScrollChangeListener replaces any earlier listener on the view, so only the latest
        // call here takes effect.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                ScrollDistance.notify(scrollY, distance, color, listener));
    }
}
