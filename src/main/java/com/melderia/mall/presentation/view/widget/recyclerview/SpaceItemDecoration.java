/*
 * Sets right or bottom offsets so gaps appear only between items, picking the axis from the layout
 * manager; any manager that is neither a grid nor a horizontal linear one is handled as a vertical
 * list.
 */
package com.melderia.mall.presentation.view.widget.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between items along the list's direction, none after the last; in a grid, between columns
 * and rows.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // Views being removed have no adapter position and get no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) manager).getSpanCount();
            // Right space only off the last column: with spanCount 3, position 5 is column 2 and
            // gets none.
            if (position % spanCount != spanCount - 1) {
                outRect.right = space;
            }
            // Row is position divided by spanCount, assuming each item takes one span; with 7
            // items and 3 columns the last row is 2, so only position 6 gets no bottom space.
            if (position / spanCount != (count - 1) / spanCount) {
                outRect.bottom = space;
            }
        } else if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            if (position < count - 1) {
                outRect.right = space;
            }
        } else if (position < count - 1) {
            outRect.bottom = space;
        }
    }
}
