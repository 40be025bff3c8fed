/*
 * Shows a dialog pinned to the bottom edge across the full screen width. onCreate drops the title,
 * sets the subclass layout from getContentResId, and gives the window a transparent background
 * with no decor padding. It then binds the views and calls initView, so subclasses can use bound
 * fields there.
 */
package com.melderia.mall.presentation.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;

/**
 * Dialog laid out across the full width at the bottom of the screen, with its layout bound.
 */
public abstract class BaseBottomDialog extends Dialog {

    public BaseBottomDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because Android throws when a window feature is
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getContentResId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            // Binding only happens inside this null check, so with no window the bound fields are
            // still unset when initView runs.
            ButterKnife.bind(this, window.getDecorView());
        }
        initView();
    }

    @LayoutRes
    protected abstract int getContentResId();

    protected abstract void initView();
}
