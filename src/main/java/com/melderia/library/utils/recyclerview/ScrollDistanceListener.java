package com.melderia.library.utils.recyclerview;

/**
 * Told the colour for the current scroll: the base colour at alpha ratio, where ratio runs from 0
 * at the top to 1 once the scroll reaches the given distance.
 */
public interface ScrollDistanceListener {
    void onScrollDistanceSetColor(int color, float ratio);
}
