/*
 * Wires the buy button of BuyCustomerServiceFragment to buyBtnClick through a debouncing listener,
 * and unbind removes it again.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class BuyCustomerServiceFragment_ViewBinding implements Unbinder {
  private BuyCustomerServiceFragment target;

  /**
   * The button is held only so that unbind can clear its listener.
   */
  private View buyBtnView;

  @UiThread
  public BuyCustomerServiceFragment_ViewBinding(final BuyCustomerServiceFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.buyBtn, "method 'buyBtnClick'");
    buyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyCustomerServiceFragment target = this.target;
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listener drops the fragment reference that the anonymous listener holds.
    buyBtnView.setOnClickListener(null);
    buyBtnView = null;
  }
}
