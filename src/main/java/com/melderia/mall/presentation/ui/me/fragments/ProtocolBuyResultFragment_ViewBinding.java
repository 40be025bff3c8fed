/*
 * Binds ProtocolBuyResultFragment to its layout: tv_num goes into the tvNum field and btn_done
 * calls onDone through a debouncing listener, which drops the clicked view since onDone takes
 * none. unbind clears the field and the listener, and throws IllegalStateException on a second
 * call because target is nulled the first time.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ProtocolBuyResultFragment_ViewBinding implements Unbinder {
  private ProtocolBuyResultFragment target;

  private View btnDoneClickView;

  @UiThread
  public ProtocolBuyResultFragment_ViewBinding(final ProtocolBuyResultFragment target, View source) {
    this.target = target;

    View view;
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onDone'");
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
    ProtocolBuyResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;

    btnDoneClickView.setOnClickListener(null);
    btnDoneClickView = null;
  }
}
