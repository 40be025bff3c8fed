/*
 * Connects a PrdAdapter.ViewHolder to the item_product row views. The title, padding and line
 * views are looked up as plain Views, and the image and four text fields are looked up with their
 * types. unbind clears the holder reference and all eight fields, and a second call throws.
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

public class PrdAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrdAdapter.ViewHolder target;

  @UiThread
  public PrdAdapter$ViewHolder_ViewBinding(PrdAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredView returns an untyped View, which matches the plain View field types of
    // mTitle, padding and line.
    target.mTitle = Utils.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPriceMin = Utils.findRequiredViewAsType(source, R.id.priceMin, "field 'mPriceMin'", TextView.class);
    target.padding = Utils.findRequiredView(source, R.id.padding, "field 'padding'");
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.mPriceMax = Utils.findRequiredViewAsType(source, R.id.priceMax, "field 'mPriceMax'", TextView.class);
    // A missing id or a wrong type makes the binding fail here, while the holder is being created
    // rather than later when data is bound.
    target.puzzleInfo = Utils.findRequiredViewAsType(source, R.id.puzzleInfo, "field 'puzzleInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrdAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mImg = null;
    target.mName = null;
    target.mPriceMin = null;
    target.padding = null;
    target.line = null;
    target.mPriceMax = null;
    target.puzzleInfo = null;
  }
}
