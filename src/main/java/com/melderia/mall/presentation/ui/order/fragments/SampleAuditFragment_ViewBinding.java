/*
 * Binds two required buttons of a SampleAuditFragment so that a click on either one calls the
 * fragment's onCommit with the clicked view. unbind removes both click listeners and drops every
 * reference it holds.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SampleAuditFragment_ViewBinding implements Unbinder {
  private SampleAuditFragment target;

  private View btnView;

  private View btnBack;

  @UiThread
  public SampleAuditFragment_ViewBinding(final SampleAuditFragment target, View source) {
    this.target = target;

    btnView = Utils.findRequiredView(source, R.id.btn_view, "method 'onCommit'");
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // dispatched, so one quick double tap produces a single onCommit call.
    btnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit(p0);
      }
    });
    btnBack = Utils.findRequiredView(source, R.id.btn_back, "method 'onCommit'");
    btnBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // target is nulled on the first call, so calling unbind a second time throws instead of
    // silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnView.setOnClickListener(null);
    btnView = null;
    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}
