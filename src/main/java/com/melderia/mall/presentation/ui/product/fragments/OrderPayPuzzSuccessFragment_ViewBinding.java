/*
 * Connects OrderPayPuzzSuccessFragment's member list field and routes two buttons to its onClick.
 * The constructor looks up required views by id, and unbind clears the field and listeners once.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OrderPayPuzzSuccessFragment_ViewBinding implements Unbinder {
  /**
   * Reference to the bound fragment; it is set to null in unbind, so a repeat call can be
   * detected.
   */
  private OrderPayPuzzSuccessFragment target;

  private View showOrderView;

  private View backHomeView;

  @UiThread
  public OrderPayPuzzSuccessFragment_ViewBinding(final OrderPayPuzzSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    target.mUsers = Utils.findRequiredViewAsType(source, R.id.puzzuserRecyclerView, "field 'mUsers'", RecyclerView.class);
    // Both buttons only forward clicks, so no fragment field is set for them. Their views are kept
    // so their listeners can be removed later.
    view = Utils.findRequiredView(source, R.id.showOrder, "method 'onClick'");
    showOrderView = view;
    // The debouncing wrapper ignores quick repeat taps, so the order step does not fire twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backHome, "method 'onClick'");
    backHomeView = view;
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
    OrderPayPuzzSuccessFragment target = this.target;
    // Calling unbind twice throws instead of clearing views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUsers = null;

    // Clearing listeners drops the click classes that hold the fragment.
    showOrderView.setOnClickListener(null);
    showOrderView = null;
    backHomeView.setOnClickListener(null);
    backHomeView = null;
  }
}
