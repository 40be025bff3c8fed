/*
 * Connects OrderRefuseDialog to its layout: the constructor writes tvReason and tvTel into the
 * target and routes clicks on the cancel button and the close icon to onCloseClick through
 * debouncing listeners. unbind clears the target, nulls both text fields and detaches both
 * listeners; calling it twice throws.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OrderRefuseDialog_ViewBinding implements Unbinder {
  private OrderRefuseDialog target;

  private View btnCancelView;
  private View ivCloseView;

  @UiThread
  public OrderRefuseDialog_ViewBinding(final OrderRefuseDialog target, View source) {
    this.target = target;

    View view;
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    // Both ids share one handler, which receives the clicked view so it can switch on its id.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCloseClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderRefuseDialog target = this.target;
    // The target is nulled first, so any later unbind fails here rather than touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReason = null;
    target.tvTel = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
