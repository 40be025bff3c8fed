/*
 * Connects SampleReUploadDialog to its layout: the constructor writes the reason text view into
 * the target and routes clicks on the commit button, the cancel text and the close icon to
 * onCloseClick through debouncing listeners. unbind must run once; it nulls the target field,
 * detaches all three listeners and drops the stored views.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SampleReUploadDialog_ViewBinding implements Unbinder {
  private SampleReUploadDialog target;

  private View btnCommitView;
  private View tvCancelView;
  private View ivCloseView;

  @UiThread
  public SampleReUploadDialog_ViewBinding(final SampleReUploadDialog target, View source) {
    this.target = target;

    View view;
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    // findRequiredView throws if the id is absent; the commit button gets no field, only a click
    // route to the shared handler.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onCloseClick'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCloseClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SampleReUploadDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind throw instead of touching the views again.
    this.target = null;

    target.tvReason = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
