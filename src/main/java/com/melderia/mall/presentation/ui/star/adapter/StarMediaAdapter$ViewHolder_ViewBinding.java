/*
 * Finds the single image view of StarMediaAdapter.ViewHolder by R.id.img and nulls the field on
 * unbind. The lookup throws if the layout lacks the view or it is not a WebImageView. Because
 * target is cleared first, a second unbind throws.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class StarMediaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StarMediaAdapter.ViewHolder target;

  @UiThread
  public StarMediaAdapter$ViewHolder_ViewBinding(StarMediaAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarMediaAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
  }
}
