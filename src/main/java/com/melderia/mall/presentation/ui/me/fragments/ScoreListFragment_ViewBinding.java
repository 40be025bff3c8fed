/*
 * Connects a ScoreListFragment to its inflated layout. The constructor finds the recycler view,
 * the load-more container and the pull-to-refresh layout by id and stores them in the fragment's
 * fields. unbind clears those fields again, so the fragment stops holding the views.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class ScoreListFragment_ViewBinding implements Unbinder {
  private ScoreListFragment target;

  @UiThread
  public ScoreListFragment_ViewBinding(ScoreListFragment target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the id is missing or the view has
    // another type, so the layout must contain all three ids.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreListFragment target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call fails here instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
