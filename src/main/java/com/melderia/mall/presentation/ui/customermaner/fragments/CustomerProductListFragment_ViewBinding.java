/*
 * Binds the list fragment's recycler, load-more container and pull-to-refresh layout by id when
 * constructed, and clears those fields again on unbind.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class CustomerProductListFragment_ViewBinding implements Unbinder {
    private CustomerProductListFragment target;

    @UiThread
    public CustomerProductListFragment_ViewBinding(CustomerProductListFragment target, View source) {
        this.target = target;

        // Views are looked up in the inflated source view and written straight into the fragment's
        // package-visible fields; a missing or wrongly typed view fails with the given field
        // description.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
        target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerProductListFragment target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mLayoutLoadmore = null;
        target.mLayoutPtr = null;
    }
}
