/*
 * Binds the open button and status text of OpenTransAccountFragment, and routes button clicks to
 * onOpen through a debouncing listener that filters rapid repeated taps. The button view is kept
 * so unbind can remove its click listener after clearing the fragment's fields. Calling unbind
 * twice throws.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OpenTransAccountFragment_ViewBinding implements Unbinder {
  private OpenTransAccountFragment target;

  private View openBtnClickView;

  @UiThread
  public OpenTransAccountFragment_ViewBinding(final OpenTransAccountFragment target, View source) {
    this.target = target;

    View view;
    // One required lookup serves both the field and the click handler, so a missing id fails with
    // a message naming both.
    view = Utils.findRequiredView(source, R.id.open_trans_open_btn, "field 'openBtn' and method 'onOpen'");
    target.openBtn = Utils.castView(view, R.id.open_trans_open_btn, "field 'openBtn'", TextView.class);
    openBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpen();
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenTransAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openBtn = null;
    target.tvStatus = null;

    openBtnClickView.setOnClickListener(null);
    openBtnClickView = null;
  }
}
