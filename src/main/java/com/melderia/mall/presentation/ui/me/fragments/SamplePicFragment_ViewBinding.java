/*
 * Ties SamplePicFragment to its layout, storing iv_sample in ivSample and sending debounced taps
 * on iv_back to onBack. unbind, allowed once, nulls the image field and removes the back listener
 * so the detached layout no longer calls into the fragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SamplePicFragment_ViewBinding implements Unbinder {
  private SamplePicFragment target;

  private View ivBackClickView;

  @UiThread
  public SamplePicFragment_ViewBinding(final SamplePicFragment target, View source) {
    this.target = target;

    View view;
    target.ivSample = Utils.findRequiredViewAsType(source, R.id.iv_sample, "field 'ivSample'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SamplePicFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSample = null;

    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
