/*
 * ButterKnife view binding for CustomerOrderListFragment. The constructor looks up the recycler
 * view, the load-more container and the pull-to-refresh layout in the source view by id and
 * assigns them to the fragment's fields. unbind sets those fields back to null. Each lookup is a
 * required one, so a layout missing an id fails when binding.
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

public class CustomerOrderListFragment_ViewBinding implements Unbinder {
  private CustomerOrderListFragment target;

  @UiThread
  public CustomerOrderListFragment_ViewBinding(CustomerOrderListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerOrderListFragment target = this.target;
    // The first unbind clears target, so a second call fails here instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
