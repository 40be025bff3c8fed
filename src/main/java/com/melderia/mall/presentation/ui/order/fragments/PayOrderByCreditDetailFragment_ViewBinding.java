/*
 * Binds the credit payment detail views on top of the base payment binding. It sets three fields
 * and a pay click that calls the fragment's onClick, and unbind undoes them in reverse.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class PayOrderByCreditDetailFragment_ViewBinding extends PayOrderBaseDetailFragment_ViewBinding {
  private PayOrderByCreditDetailFragment target;

  private View payView;

  @UiThread
  public PayOrderByCreditDetailFragment_ViewBinding(final PayOrderByCreditDetailFragment target, View source) {
    // The base binding runs first, so the inherited fields are set before this class's own.
    super(target, source);

    this.target = target;

    View view;
    target.creditInfoTv = Utils.findRequiredViewAsType(source, R.id.creditInfoTv, "field 'creditInfoTv'", TextView.class);
    target.creditInfoTipTv = Utils.findRequiredViewAsType(source, R.id.creditInfoTipTv, "field 'creditInfoTipTv'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pay, "method 'onClick'");
    payView = view;
    // The debouncing listener drops taps that arrive before the previous one is handled, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayOrderByCreditDetailFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditInfoTv = null;
    target.creditInfoTipTv = null;
    target.llBottom = null;

    payView.setOnClickListener(null);
    payView = null;

    // This class's fields and listener are cleared before the base binding clears its own.
    super.unbind();
  }
}
