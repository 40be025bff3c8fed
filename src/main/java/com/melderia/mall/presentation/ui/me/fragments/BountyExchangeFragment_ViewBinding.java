/*
 * Binds BountyExchangeFragment's four text views from the inflated layout and routes clicks on the
 * exchange view to onViewClick. unbind clears those fields and the listener and can only run once.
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

public class BountyExchangeFragment_ViewBinding implements Unbinder {
  private BountyExchangeFragment target;

  /**
   * The exchange view is kept so that unbind can detach its click listener.
   */
  private View tvExchangeView;

  @UiThread
  public BountyExchangeFragment_ViewBinding(final BountyExchangeFragment target, View source) {
    this.target = target;

    View view;
    target.tvExchangeTitle = Utils.findRequiredViewAsType(source, R.id.tv_exchange_title, "field 'tvExchangeTitle'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // This single lookup serves both the field and the click binding, so the view is found only
    // once.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'tvExchange' and method 'onViewClick'");
    target.tvExchange = Utils.castView(view, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
    tvExchangeView = view;
    // The debouncing listener drops rapid repeat taps, which keeps a double tap from sending two
    // exchange requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick();
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BountyExchangeFragment target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExchangeTitle = null;
    target.tvCount = null;
    target.tvExchange = null;
    target.tvDesc = null;

    // Removing the listener releases the listener's reference to the fragment.
    tvExchangeView.setOnClickListener(null);
    tvExchangeView = null;
  }
}
