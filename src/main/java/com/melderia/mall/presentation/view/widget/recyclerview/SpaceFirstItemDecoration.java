/*
 * Adds the same top offset to every row, the first included, and leaves the other sides at zero.
 */
package com.melderia.mall.presentation.view.widget.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space above every row, the first one included.
 */
public class SpaceFirstItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * In pixels, as all item offsets are.
     */
    private final int space;

    public SpaceFirstItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.top = space;
    }
}
