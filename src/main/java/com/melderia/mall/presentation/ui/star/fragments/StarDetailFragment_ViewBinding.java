/*
 * Butter Knife binding for StarDetailFragment. The constructor finds the recycler list, the
 * load-more container and the pull-to-refresh layout in the given view and writes them into the
 * fragment's fields. unbind later sets those fields back to null so the fragment drops its view
 * references, and it may run only once per binding.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class StarDetailFragment_ViewBinding implements Unbinder {
  private StarDetailFragment target;

  public StarDetailFragment_ViewBinding(StarDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has a different type, and the quoted
    // field name is used in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    StarDetailFragment target = this.target;
    // Clearing target before nulling the fields makes a second unbind fail at once instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
