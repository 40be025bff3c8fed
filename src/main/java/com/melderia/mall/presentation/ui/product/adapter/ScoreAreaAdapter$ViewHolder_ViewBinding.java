/*
 * Binds the image, name, price and buy count views of a points-area product card to
 * ScoreAreaAdapter.ViewHolder. unbind releases the holder once and then clears all four fields.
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

public class ScoreAreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScoreAreaAdapter.ViewHolder target;

  @UiThread
  public ScoreAreaAdapter$ViewHolder_ViewBinding(ScoreAreaAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes these lookups throw at bind time, naming the
    // holder field involved.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mBuyTimes = Utils.findRequiredViewAsType(source, R.id.buyTimes, "field 'mBuyTimes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreAreaAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds; target is nulled right after the check, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mName = null;
    target.mPrice = null;
    target.mBuyTimes = null;
  }
}
