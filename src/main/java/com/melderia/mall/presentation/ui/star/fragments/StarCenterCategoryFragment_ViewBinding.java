/*
 * Copies the category fragment's list, load-more container and pull-to-refresh layout from the
 * inflated view into its fields. A lookup throws if an id is missing or a view has another type.
 * No click listeners are set, so unbind only nulls the three fields and marks the binding cleared.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class StarCenterCategoryFragment_ViewBinding implements Unbinder {
    private StarCenterCategoryFragment target;

    @UiThread
    public StarCenterCategoryFragment_ViewBinding(StarCenterCategoryFragment target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
        target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    }

    @CallSuper
    public void unbind() {
        StarCenterCategoryFragment target = this.target;
        // target is null only after unbind has run, so a second call throws instead of clearing
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mRecyclerView = null;
            target.mLayoutLoadmore = null;
            target.mLayoutPtr = null;
        }
    }
}
