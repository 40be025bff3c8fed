/*
 * Binds InfoManagerFragment's three status labels and four click targets to views in its layout,
 * and unbind() releases them again.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class InfoManagerFragment_ViewBinding implements Unbinder {
  private InfoManagerFragment target;

  private View applyBtn;
  private View infoClyView;
  private View showClyView;
  private View applyClyView;

  @UiThread
  public InfoManagerFragment_ViewBinding(final InfoManagerFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType looks up the id in source and casts it to TextView, naming the
    // field for the error raised when the view is missing.
    target.applyStatusTv = Utils.findRequiredViewAsType(source, R.id.applyStatusTv, "field 'applyStatusTv'", TextView.class);
    target.showStatusTv = Utils.findRequiredViewAsType(source, R.id.showStatusTv, "field 'showStatusTv'", TextView.class);
    target.infoStatusTv = Utils.findRequiredViewAsType(source, R.id.infoStatusTv, "field 'infoStatusTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.open_trans_open_btn, "method 'apply'");
    applyBtn = view;
    // DebouncingOnClickListener filters rapid repeat taps before forwarding to the fragment's
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
    // The three row containers all call viewOnClick and pass the tapped view, which the fragment
    // uses to pick a branch by id.
    view = Utils.findRequiredView(source, R.id.infoCly, "method 'viewOnClick'");
    infoClyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showCly, "method 'viewOnClick'");
    showClyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.applyCly, "method 'viewOnClick'");
    applyClyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoManagerFragment target = this.target;
    // A second unbind() throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applyStatusTv = null;
    target.showStatusTv = null;
    target.infoStatusTv = null;

    // Listeners are removed before the view references are dropped, so the views keep no callbacks
    // into the fragment.
    applyBtn.setOnClickListener(null);
    applyBtn = null;
    infoClyView.setOnClickListener(null);
    infoClyView = null;
    showClyView.setOnClickListener(null);
    showClyView = null;
    applyClyView.setOnClickListener(null);
    applyClyView = null;
  }
}
