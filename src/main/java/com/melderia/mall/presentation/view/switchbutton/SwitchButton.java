/*
 * Switch that can be set to a new state without showing the change.
 */
package com.melderia.mall.presentation.view.switchbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * On/off switch that can also be set without its sliding animation.
 */
public class SwitchButton extends SwitchCompat {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCheckedImmediately(boolean checked) {
        setChecked(checked);
        // Must follow setChecked: it jumps the thumb and state drawables to the end of the change
        // that setChecked has just started.
        jumpDrawablesToCurrentState();
    }
}
