/*
 * Adds no behaviour of its own: every constructor passes its arguments straight to
 * AppCompatImageView, so size and ratio come entirely from the layout that holds it.
 */
package com.melderia.mall.presentation.view.ratioview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the screens' fixed-ratio slots; the layout gives its size.
 */
public class RatioImageView extends AppCompatImageView {

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
