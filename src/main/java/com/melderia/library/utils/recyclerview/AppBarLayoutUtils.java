/*
 * Feeds how far an app bar has collapsed into the shared scroll-to-colour rule.
 */
package com.melderia.library.utils.recyclerview;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Scroll-linked colour for a collapsing AppBarLayout.
 */
public class AppBarLayoutUtils {

    public static void checkScrollDistance(AppBarLayout appBarLayout, int distance, int color, ScrollDistanceListener listener) {
        // verticalOffset is 0 when the bar is expanded and negative as it collapses, so its
        // negation is the distance collapsed. Each call adds another listener.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) ->
                ScrollDistance.notify(-verticalOffset, distance, color, listener));
    }
}
