/*
 * Connects a ProtocolDialog to its inflated layout. The constructor assigns the text view and
 * routes both button clicks to the dialog's onClick, and unbind reverses this.
 */
package com.melderia.mall.presentation.ui.lanuch.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ProtocolDialog_ViewBinding implements Unbinder {
  private ProtocolDialog target;

  private View view2131297368;

  private View view2131297254;

  @UiThread
  public ProtocolDialog_ViewBinding(final ProtocolDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an error naming the field or method if the id is missing from the
    // layout.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.positiveBtn, "method 'onClick'");
    view2131297368 = view;
    // The debounced listener drops rapid repeat clicks, which helps keep a double tap from posting
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.negativeBtn, "method 'onClick'");
    view2131297254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolDialog target = this.target;
    // Clearing target first makes a second unbind fail fast instead of touching views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;

    // Listeners are detached so the buttons no longer hold the dialog after unbinding.
    view2131297368.setOnClickListener(null);
    view2131297368 = null;
    view2131297254.setOnClickListener(null);
    view2131297254 = null;
  }
}
