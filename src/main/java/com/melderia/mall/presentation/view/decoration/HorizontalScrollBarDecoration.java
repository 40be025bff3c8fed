/*
 * Item decoration that draws, after the items so it lies on top, a 40 dp by 3 dp rounded track
 * centred 2 dp above the list's bottom edge, and then a thumb inside it. The thumb's width is the
 * visible share of the content. Its offset is the scrolled share of the track space left beside
 * the thumb.
 */
package com.melderia.mall.presentation.view.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a short scroll bar centred under a horizontal list, its thumb showing how far it is
 * scrolled.
 */
public class HorizontalScrollBarDecoration extends RecyclerView.ItemDecoration {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HorizontalScrollBarDecoration() {
        trackPaint.setColor(0xFFE5E5E5);
        thumbPaint.setColor(0xFFFF4140);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int range = parent.computeHorizontalScrollRange();
        int extent = parent.computeHorizontalScrollExtent();
        // With nothing to scroll there is no bar; this also keeps range - extent below from being
        // 0.
        if (range <= extent || range == 0) {
            return;
        }
        float density = parent.getResources().getDisplayMetrics().density;
        float barWidth = 40 * density;
        float barHeight = 3 * density;
        float left = (parent.getWidth() - barWidth) / 2;
        float bottom = parent.getHeight() - 2 * density;
        RectF track = new RectF(left, bottom - barHeight, left + barWidth, bottom);
        c.drawRoundRect(track, barHeight / 2, barHeight / 2, trackPaint);
        // Example: range 3000 and extent 1000 give a thumb one third of the track; at scroll
        // offset 1000 of a possible 2000, it sits halfway across the remaining two thirds.
        float thumbWidth = barWidth * extent / range;
        float offset = (barWidth - thumbWidth) * parent.computeHorizontalScrollOffset() / (range - extent);
        RectF thumb = new RectF(left + offset, track.top, left + offset + thumbWidth, track.bottom);
        c.drawRoundRect(thumb, barHeight / 2, barHeight / 2, thumbPaint);
    }
}
