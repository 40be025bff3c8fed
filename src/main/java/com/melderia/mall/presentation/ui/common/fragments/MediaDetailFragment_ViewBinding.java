/*
 * Butter Knife binding: the constructor finds the web image view and the subsampling view by id in
 * the inflated layout and assigns them to the fragment's fields, failing if either is missing or
 * of the wrong type; unbind clears them.
 */
package com.melderia.mall.presentation.ui.common.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class MediaDetailFragment_ViewBinding implements Unbinder {
  private MediaDetailFragment target;

  @UiThread
  public MediaDetailFragment_ViewBinding(MediaDetailFragment target, View source) {
    this.target = target;

    target.mWebImageView = Utils.findRequiredViewAsType(source, R.id.webImageView, "field 'mWebImageView'", WebImageView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", SubsamplingScaleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaDetailFragment target = this.target;
    // The target is nulled before the fields, so a second unbind call finds it null and throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebImageView = null;
    target.mImageView = null;
  }
}
