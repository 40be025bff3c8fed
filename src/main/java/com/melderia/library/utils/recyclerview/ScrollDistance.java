/*
 * Shared by the scroll helpers: turns a scroll amount into a clamped ratio and a tinted colour.
 */
package com.melderia.library.utils.recyclerview;

import com.melderia.library.utils.ColorUtils;

/**
 * The shared rule of the scroll helpers.
 */
final class ScrollDistance {

    private ScrollDistance() {
    }

    static void notify(int scrolled, int distance, int color, ScrollDistanceListener listener) {
        // For example, 50 of 200 gives 0.25, and a distance of 0 or less gives 1.
        float ratio = distance <= 0 ? 1f : Math.min(1f, Math.max(0f, scrolled / (float) distance));
        listener.onScrollDistanceSetColor(ColorUtils.getColorWithAlpha(ratio, color), ratio);
    }
}
