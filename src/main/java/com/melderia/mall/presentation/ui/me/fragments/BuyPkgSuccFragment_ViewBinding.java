/*
 * Binds the back-home and choose-zone buttons of BuyPkgSuccFragment to its single onClick, passing
 * the tapped view through. unbind detaches both listeners and fails if called twice.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class BuyPkgSuccFragment_ViewBinding implements Unbinder {
  private BuyPkgSuccFragment target;

  /**
   * Both button views are kept so that unbind can remove their listeners.
   */
  private View chooseZoneView;

  private View backHomeView;

  @UiThread
  public BuyPkgSuccFragment_ViewBinding(final BuyPkgSuccFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.chooseZone, "method 'onClick'");
    chooseZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, because onClick switches on its id to pick the action.
        target.onClick(p0);
      }
    });
    // The view variable is reused for the second lookup; the first view is already saved in
    // chooseZoneView.
    view = Utils.findRequiredView(source, R.id.backHome, "method 'onClick'");
    backHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyPkgSuccFragment target = this.target;
    // target is nulled on the first call, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both listeners are cleared so neither one keeps the fragment reachable.
    chooseZoneView.setOnClickListener(null);
    chooseZoneView = null;
    backHomeView.setOnClickListener(null);
    backHomeView = null;
  }
}
