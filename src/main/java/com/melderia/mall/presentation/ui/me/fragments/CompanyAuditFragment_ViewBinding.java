/*
 * Hooks the done button of a CompanyAuditFragment to onDone through a debouncing listener. The
 * fragment has no bound view fields, so unbind only detaches that listener and drops the target,
 * and it throws if called a second time.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CompanyAuditFragment_ViewBinding implements Unbinder {
  private CompanyAuditFragment target;

  private View btnDoneClickView;

  @UiThread
  public CompanyAuditFragment_ViewBinding(final CompanyAuditFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onDone'");
    // Kept so unbind can remove the listener and release the view.
    btnDoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDone();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyAuditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnDoneClickView.setOnClickListener(null);
    btnDoneClickView = null;
  }
}
