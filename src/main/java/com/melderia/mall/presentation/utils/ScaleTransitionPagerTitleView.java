/*
 * A pager title that scales between mMinScale and full size while its parent's colour transition
 * runs, growing as its page is entered and shrinking as it is left.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.875f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);   // 实现颜色渐变
        // Linear interpolation: with 0.875 and enterPercent 0.5 the scale is 0.9375, reaching 1 at
        // enterPercent 1.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);   // 实现颜色渐变
        // The mirror of onEnter: leavePercent 0.5 gives 0.9375, and leavePercent 1 gives
        // mMinScale.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        // A new value only applies from the next onEnter or onLeave; the current scale is not
        // refreshed.
        mMinScale = minScale;
    }
}
