/*
 * Binds TransactionTypeFragment's grid and its two buttons. rv_tags goes into the rvTags field,
 * while iv_close and btn_confirm only get debouncing click listeners that forward to onViewClick,
 * which tells them apart by id. The two button views are kept here so unbind can detach their
 * listeners after clearing rvTags.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class TransactionTypeFragment_ViewBinding implements Unbinder {
  private TransactionTypeFragment target;

  /**
   * These views have no field in the fragment; the references exist only for unbind.
   */
  private View closeClickView;

  private View confirmClickView;

  @UiThread
  public TransactionTypeFragment_ViewBinding(final TransactionTypeFragment target, View source) {
    this.target = target;

    target.rvTags = Utils.findRequiredViewAsType(source, R.id.rv_tags, "field 'rvTags'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClick'");
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClick'");
    confirmClickView = view;
    // Debouncing ignores a click that arrives before the previous one is handled, so a fast double
    // tap on confirm reaches the listener once.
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
    TransactionTypeFragment target = this.target;
    // target is nulled first, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTags = null;

    // Detaching the listeners drops the views' references to the fragment held through target.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
  }
}
