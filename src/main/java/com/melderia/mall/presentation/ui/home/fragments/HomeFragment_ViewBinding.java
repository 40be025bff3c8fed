/*
 * Connects HomeFragment's toolbar field and its search-row click handler on top of the base
 * list-fragment bindings. unbind removes both again before handing off to the base class.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseListLazyFragment_ViewBinding;

public class HomeFragment_ViewBinding extends BaseListLazyFragment_ViewBinding {
    private HomeFragment target;

    /**
     * The search row is kept only so unbind can detach its listener.
     */
    private View llSearchView;

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        super(target, source);

        this.target = target;

        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", LinearLayout.class);
        llSearchView = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
        // DebouncingOnClickListener drops rapid repeat taps, so onClick runs at most once per
        // burst.
        llSearchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // Clearing target makes a second unbind fail loudly instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;

        llSearchView.setOnClickListener(null);
        llSearchView = null;

        // The base bindings are released last, after this subclass has cleared its own fields.
        super.unbind();
    }
}
