/*
 * Gives a WebImageView a rounded outline and clips its drawing to it, so loaded images and
 * placeholders alike show rounded corners.
 */
package com.melderia.mall.presentation.view.webimage;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;

/**
 * Web image clipped to a rectangle with rounded corners (6 dp).
 */
public class RoundCornerImageView extends WebImageView {

    private final float cornerRadius;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converted from dp to pixels once, at construction: a density of 3 gives 18 px.
        cornerRadius = 6 * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's size each time the outline is asked for, so the corners stay
                // right after a resize.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        setClipToOutline(true);
    }
}
