/*
 * Wires SettingFragment to its layout. The constructor fills the fragment's four view fields and
 * attaches a debouncing click listener to five views, all of which forward to the fragment's
 * single onClick, which tells them apart by id. The logout and reset-password views are both
 * fields and click targets, so each is found once and then cast. Every clicked view is kept in a
 * field here so unbind can detach its listener after nulling the fragment's fields.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * Click-target references held only so unbind can remove their listeners.
   */
  private View logoutClickView;

  private View resetPwdClickView;

  /**
   * userAuth, privatePath and checkVersion have no field in the fragment, so these references are
   * unbind's only way to reach them.
   */
  private View userAuthClickView;

  private View privatePathClickView;

  private View checkVersionClickView;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.logout, "field 'mLogout' and method 'onClick'");
    // castView checks that the view already found is a Button; the same view object is then reused
    // as the click target.
    target.mLogout = Utils.castView(view, R.id.logout, "field 'mLogout'", Button.class);
    logoutClickView = view;
    // The debouncing listener ignores a click that arrives before the previous one is handled, so
    // a fast double tap on logout runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.mVersion, "field 'mVersion'", TextView.class);
    // versionTip is declared as a plain View, so no type check is needed.
    target.versionTip = Utils.findRequiredView(source, R.id.versionTip, "field 'versionTip'");
    view = Utils.findRequiredView(source, R.id.resetPwd, "field 'mReserPwd' and method 'onClick'");
    target.mReserPwd = Utils.castView(view, R.id.resetPwd, "field 'mReserPwd'", ConstraintLayout.class);
    resetPwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userAuth, "method 'onClick'");
    userAuthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privatePath, "method 'onClick'");
    privatePathClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkVersion, "method 'onClick'");
    checkVersionClickView = view;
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
    SettingFragment target = this.target;
    // A repeated unbind fails here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogout = null;
    target.mVersion = null;
    target.versionTip = null;
    target.mReserPwd = null;

    // Removing the listeners drops the views' references to the fragment through target.
    logoutClickView.setOnClickListener(null);
    logoutClickView = null;
    resetPwdClickView.setOnClickListener(null);
    resetPwdClickView = null;
    userAuthClickView.setOnClickListener(null);
    userAuthClickView = null;
    privatePathClickView.setOnClickListener(null);
    privatePathClickView = null;
    checkVersionClickView.setOnClickListener(null);
    checkVersionClickView = null;
  }
}
