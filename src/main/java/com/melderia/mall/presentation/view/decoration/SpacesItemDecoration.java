/*
 * Item decoration that adds space pixels under each item before the last footerNoDividerCount
 * adapter positions. setParam and setFooterNoShowDivider set those two values and return the
 * decoration for chaining.
 */
package com.melderia.mall.presentation.view.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space below each row of a vertical list, except the given number of last rows (footers).
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;
    private int footerNoDividerCount;

    public SpacesItemDecoration(Context context) {
    }

    public SpacesItemDecoration setParam(int space) {
        this.space = space;
        return this;
    }

    public SpacesItemDecoration setFooterNoShowDivider(int count) {
        this.footerNoDividerCount = count;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Items being removed have no adapter position, so they get no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Example: 10 items and a count of 2 give space under positions 0..7 but not under 8 and
        // 9.
        if (position < state.getItemCount() - footerNoDividerCount) {
            outRect.bottom = space;
        }
    }
}
