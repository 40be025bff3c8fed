/*
 * Links a SignSuccDialogFragment to its inflated layout. The constructor finds the two text views
 * and both close icons in the source view, stores the text views in the fragment's fields and
 * routes clicks on either icon to onCloseClick through a DebouncingOnClickListener. unbind
 * reverses all of this and may be called only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SignSuccDialogFragment_ViewBinding implements Unbinder {
    private SignSuccDialogFragment target;

    private View view7f0a0323;

    private View view7f0a031e;

    @UiThread
    public SignSuccDialogFragment_ViewBinding(final SignSuccDialogFragment target, View source) {
        this.target = target;

        View view;
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        // Both icons share one handler; each icon view is kept in a field so unbind can detach its
        // listener later.
        view = Utils.findRequiredView(source, R.id.iv_closer, "method 'onCloseClick'");
        view7f0a0323 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCloseClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
        view7f0a031e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCloseClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SignSuccDialogFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDesc = null;
        target.tvTips = null;

        // Dropping the listeners releases the anonymous listener objects, which hold the old
        // fragment.
        view7f0a0323.setOnClickListener(null);
        view7f0a0323 = null;
        view7f0a031e.setOnClickListener(null);
        view7f0a031e = null;
    }
}
