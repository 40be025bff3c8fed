/*
 * Adds nothing to AppCompatTextView: each constructor only passes its arguments on, so text and
 * style are set as on any text view.
 */
package com.melderia.mall.presentation.view.tickerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view showing an amount.
 */
public class TickerView extends AppCompatTextView {

    public TickerView(Context context) {
        super(context);
    }

    public TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
