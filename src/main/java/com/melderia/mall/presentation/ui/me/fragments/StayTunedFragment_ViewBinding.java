/*
 * Wires the back icon of StayTunedFragment to its onBack method through a debouncing click
 * listener, and keeps the icon view so unbind can detach that listener.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class StayTunedFragment_ViewBinding implements Unbinder {
  private StayTunedFragment target;

  private View ivBackClickView;

  @UiThread
  public StayTunedFragment_ViewBinding(final StayTunedFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    ivBackClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has handled, so a
    // quick double tap does not call onBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StayTunedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
