/*
 * Connects an ExpAreaAdapter.ViewHolder to its row's views. The constructor looks up each required
 * view by id and assigns it to the matching holder field. unbind clears the holder reference and
 * the fields, and it can run only once.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class ExpAreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is set to null by unbind, which also marks the bindings as cleared.
   */
  private ExpAreaAdapter.ViewHolder target;

  @UiThread
  public ExpAreaAdapter$ViewHolder_ViewBinding(ExpAreaAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has the wrong type. The quoted
    // field name is used in that error message.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mBuyTimes = Utils.findRequiredViewAsType(source, R.id.buyTimes, "field 'mBuyTimes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpAreaAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a later call sees null and stops.
    this.target = null;

    target.mImg = null;
    target.mName = null;
    target.mPrice = null;
    target.mBuyTimes = null;
  }
}
