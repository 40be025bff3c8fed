package com.melderia.mall.presentation.view.labelview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

/**
 * The rounded web image of a ranking cell.
 */
public class LabelImageView extends RoundCornerImageView {

    public LabelImageView(Context context) {
        super(context);
    }

    public LabelImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
