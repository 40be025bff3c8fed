/*
 * Wires the puzzle category fragment to its layout: five views are looked up by id into its
 * fields, and the back title and the search box get click listeners that forward to onViewClick.
 * The listeners are DebouncingOnClickListener instances, which drop repeated clicks that arrive in
 * quick succession. unbind reverses both steps and may run only once.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SubPuzzleServiceFragment_ViewBinding implements Unbinder {
  private SubPuzzleServiceFragment target;

  /**
   * Kept only so unbind can detach the listeners it attached.
   */
  private View tvBackView;
  private View llSearchView;

  @UiThread
  public SubPuzzleServiceFragment_ViewBinding(final SubPuzzleServiceFragment target,
      View source) {
    this.target = target;

    target.mRefersHeader = Utils.findRequiredViewAsType(source, R.id.classics, "field 'mRefersHeader'", ClassicsHeader.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", LinearLayout.class);
    View view;
    // The message names both the field and the method because this one view serves as a field and
    // as a click source.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvTitle' and method 'onViewClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_back, "field 'tvTitle'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The search box is bound for its click only and has no field in the fragment.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClick'");
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubPuzzleServiceFragment target = this.target;
    // After the first unbind target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefersHeader = null;
    target.toolBar = null;
    target.tvTitle = null;
    target.rvList = null;
    target.mRefreshLayout = null;

    // Removing the listeners drops the anonymous classes, which hold the fragment, from the views.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
  }
}
