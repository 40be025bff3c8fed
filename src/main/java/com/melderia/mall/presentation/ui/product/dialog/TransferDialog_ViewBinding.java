/*
 * Connects a TransferDialog to its inflated view. The constructor stores the text field and routes
 * both the cancel and confirm buttons to the same onCloseClick handler through debounced
 * listeners. unbind reverses all of this and may be called only once, after the constructor.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class TransferDialog_ViewBinding implements Unbinder {
  private TransferDialog target;

  /**
   * Kept only so unbind can detach the cancel button's listener.
   */
  private View view7f09014f;

  private View view7f09013d;

  @UiThread
  public TransferDialog_ViewBinding(TransferDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCloseClick'");
    view7f09014f = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    // The confirm button also calls onCloseClick, so both buttons lead to the same handler with
    // the tapped view as argument.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onCloseClick'");
    view7f09013d = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferDialog target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    view7f09014f.setOnClickListener(null);
    view7f09014f = null;
    view7f09013d.setOnClickListener(null);
    view7f09013d = null;
  }
}
