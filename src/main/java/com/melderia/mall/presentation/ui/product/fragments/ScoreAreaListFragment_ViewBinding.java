/*
 * Binds the list fragment's recycler view, load-more container and pull-to-refresh layout from its
 * inflated layout, and clears them again. The constructor looks up each view by id under the given
 * root, and ButterKnife throws if one is missing or has the wrong type. The fragment's three
 * fields are usable only between construction and the single allowed unbind call.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class ScoreAreaListFragment_ViewBinding implements Unbinder {
  private ScoreAreaListFragment target;

  @UiThread
  public ScoreAreaListFragment_ViewBinding(ScoreAreaListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreAreaListFragment target = this.target;
    // Clearing target makes a second unbind throw instead of silently nulling fields on a fragment
    // that may already be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
