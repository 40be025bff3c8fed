package com.melderia.mall.presentation.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Collapsing toolbar whose minimum height the screen sets to cover the status bar it draws under.
 */
public class CompatCollapsingToolbarLayout extends CollapsingToolbarLayout {

    public CompatCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CompatCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
