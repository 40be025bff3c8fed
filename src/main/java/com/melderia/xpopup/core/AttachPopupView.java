package com.melderia.xpopup.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A popup shown just below the view it is attached to (the builder's atView).
 */
public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    /**
     * Whether the popup casts a shadow on what lies under it.
     */
    protected boolean isShowShadow() {
        return true;
    }

    @Override
    protected void showInHost() {
        float elevation = isShowShadow() ? 8 * getResources().getDisplayMetrics().density : 0;
        showInWindow(popupInfo.atView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, elevation,
                popupInfo.hasShadowBg);
    }
}
