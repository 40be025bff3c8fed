/*
 * Binds the search fragment's eleven view fields from the inflated layout. Clicks on the action
 * text and on the back view go to the fragment's onClick, which tells them apart by view id. Both
 * listeners are debouncing click listeners, which ignore rapid repeat clicks. unbind clears every
 * field and detaches both listeners, and may run only once.
 */
package com.melderia.mall.presentation.ui.product.fragments;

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

public class ProductSearchFragment_ViewBinding implements Unbinder {
  private ProductSearchFragment target;

  /**
   * The two click views are kept only so unbind can remove their listeners.
   */
  private View actionView;

  private View backView;

  @UiThread
  public ProductSearchFragment_ViewBinding(final ProductSearchFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    target.mKeyEdit = Utils.findRequiredViewAsType(source, R.id.keyEdit, "field 'mKeyEdit'", CleanEditText.class);
    View view;
    // The action view is both a field and a click source, so it is looked up once, then cast to
    // TextView for the field.
    view = Utils.findRequiredView(source, R.id.action, "field 'mAction' and method 'onClick'");
    target.mAction = Utils.castView(view, R.id.action, "field 'mAction'", TextView.class);
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so onClick can switch on its id.
        target.onClick(p0);
      }
    });
    target.mLikePrd = Utils.findRequiredViewAsType(source, R.id.likePrd, "field 'mLikePrd'", RecyclerView.class);
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.emptyLay, "field 'mEmptyLay'", NestedScrollView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", LinearLayout.class);
    target.mKeys = Utils.findRequiredViewAsType(source, R.id.keys, "field 'mKeys'", LabelsView.class);
    target.mSearchKeyLay = Utils.findRequiredViewAsType(source, R.id.searchKeyLay, "field 'mSearchKeyLay'", LinearLayout.class);
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.contentLay, "field 'mContentLay'", LinearLayout.class);
    // The back view has a click handler but no field in the fragment.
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
    ProductSearchFragment target = this.target;
    // Throws on a second call, because target was nulled by the first.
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

    // Removing the listeners drops their reference to the fragment held by the anonymous classes.
    actionView.setOnClickListener(null);
    actionView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
