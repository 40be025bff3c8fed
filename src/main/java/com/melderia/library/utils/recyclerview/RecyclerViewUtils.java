/*
 * Adds a scroll listener that, on each scroll, turns how far the first item has scrolled out into
 * a colour through the shared rule.
 */
package com.melderia.library.utils.recyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll-linked colour for a list: the distance is how far its first item has scrolled out.
 */
public class RecyclerViewUtils {

    public static void checkFirstItemScrollDistance(RecyclerView recyclerView, int distance, int color, ScrollDistanceListener listener) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                RecyclerView.LayoutManager manager = rv.getLayoutManager();
                // Unless the first item is visible at the top of a LinearLayoutManager list, the
                // list counts as fully scrolled, which gives ratio 1.
                int scrolled = distance;
                if (manager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) manager).findFirstVisibleItemPosition() == 0) {
                    View first = manager.findViewByPosition(0);
                    // The item's top goes negative as it moves up, so -getTop is how far it has
                    // gone; for example, a top of -150 with distance 300 gives ratio 0.5.
                    scrolled = first == null ? 0 : -first.getTop();
                }
                ScrollDistance.notify(scrolled, distance, color, listener);
            }
        });
    }
}
