/*
 * Wires the dialog's confirm button to its no-argument onClick through a debounced listener.
 * unbind removes that listener and drops the references.
 */
package com.melderia.mall.presentation.ui.login.dialogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ResetPwdSuccDialog_ViewBinding implements Unbinder {
  private ResetPwdSuccDialog target;

  private View view2131296583;

  @UiThread
  public ResetPwdSuccDialog_ViewBinding(final ResetPwdSuccDialog target, View source) {
    this.target = target;

    View view;
    // Throws an error naming onClick if the layout lacks confirmBtn.
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    view2131296583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPwdSuccDialog target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296583.setOnClickListener(null);
    view2131296583 = null;
  }
}
