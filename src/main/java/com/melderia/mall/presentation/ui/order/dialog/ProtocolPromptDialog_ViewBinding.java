/*
 * Binds the btn_know button of ProtocolPromptDialog to its onCloseClick through a debouncing
 * listener; no view fields are written into the target. unbind detaches the listener and throws if
 * called a second time.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ProtocolPromptDialog_ViewBinding implements Unbinder {
  private ProtocolPromptDialog target;

  private View btnKnowView;

  @UiThread
  public ProtocolPromptDialog_ViewBinding(final ProtocolPromptDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_know, "method 'onCloseClick'");
    btnKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target method takes no arguments, so the clicked view is dropped.
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolPromptDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnKnowView.setOnClickListener(null);
    btnKnowView = null;
  }
}
