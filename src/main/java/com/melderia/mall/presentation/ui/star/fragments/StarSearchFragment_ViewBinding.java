/*
 * Assigns StarSearchFragment's view fields from the inflated layout and sends clicks on the action
 * and back views to the fragment's onClick with the clicked view. The action view is both a field
 * and a click source, while the back view is only a click source; references to both are kept here
 * so unbind can detach their listeners. unbind nulls every field and clears both listeners, and it
 * throws if it is called a second time.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class StarSearchFragment_ViewBinding implements Unbinder {
  private StarSearchFragment target;

  private View actionView;

  private View backView;

  @UiThread
  public StarSearchFragment_ViewBinding(final StarSearchFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails when its id is missing or holds another view type, which reports a layout
    // mismatch at bind time.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    target.mKeyEdit = Utils.findRequiredViewAsType(source, R.id.keyEdit, "field 'mKeyEdit'", CleanEditText.class);
    view = Utils.findRequiredView(source, R.id.action, "field 'mAction' and method 'onClick'");
    target.mAction = Utils.castView(view, R.id.action, "field 'mAction'", TextView.class);
    actionView = view;
    // Passing the clicked view lets onClick switch on its id; debouncing drops a click that
    // follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLikePrd = Utils.findRequiredViewAsType(source, R.id.likePrd, "field 'mLikePrd'", RecyclerView.class);
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.emptyLay, "field 'mEmptyLay'", NestedScrollView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", LinearLayout.class);
    target.mKeys = Utils.findRequiredViewAsType(source, R.id.keys, "field 'mKeys'", LabelsView.class);
    target.mSearchKeyLay = Utils.findRequiredViewAsType(source, R.id.searchKeyLay, "field 'mSearchKeyLay'", LinearLayout.class);
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.contentLay, "field 'mContentLay'", LinearLayout.class);
    // Back has no field in the fragment, so only this local reference can reach it later.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StarSearchFragment target = this.target;
    // A repeated unbind fails here instead of acting on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
    target.mKeyEdit = null;
    target.mAction = null;
    target.mLikePrd = null;
    target.mEmptyLay = null;
    target.mTitle = null;
    target.mKeys = null;
    target.mSearchKeyLay = null;
    target.mContentLay = null;

    // Detaching both listeners drops the anonymous classes' references to the fragment.
    actionView.setOnClickListener(null);
    actionView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
