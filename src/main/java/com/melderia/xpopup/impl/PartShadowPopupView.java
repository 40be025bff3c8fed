package com.melderia.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melderia.xpopup.core.BasePopupView;

/**
 * A popup that opens below its atView across the screen width and shades the rest of the screen
 * under it; a tap on the shade closes it.
 */
public abstract class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void showInHost() {
        View anchor = popupInfo.atView;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (anchor != null) {
            int[] loc = new int[2];
            anchor.getLocationOnScreen(loc);
            int below = getResources().getDisplayMetrics().heightPixels - loc[1] - anchor.getHeight();
            if (below > 0) {
                height = below;
            }
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
        if (getChildCount() > 0) {
            getChildAt(0).setClickable(true);
        }
        setOnClickListener(v -> dismiss());
        showInWindow(anchor, ViewGroup.LayoutParams.MATCH_PARENT, height, 0, false);
    }
}
