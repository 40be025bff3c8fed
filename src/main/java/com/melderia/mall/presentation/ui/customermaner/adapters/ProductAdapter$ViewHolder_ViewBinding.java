/*
 * Binds each view field of a product row holder to its view in the row layout and clears them
 * again. The constructor resolves every id under the root view with Utils.findRequiredViewAsType,
 * failing with the field name if a view is missing or mistyped. unbind nulls the fields and the
 * target, so it may run only once.
 */
package com.melderia.mall.presentation.ui.customermaner.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set for the life of the binding; null afterwards marks it cleared.
   */
  private ProductAdapter.ViewHolder target;

  @UiThread
  public ProductAdapter$ViewHolder_ViewBinding(ProductAdapter.ViewHolder target, View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.typeTv, "field 'typeTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'statusTv'", TextView.class);
    target.statusesTv = Utils.findRequiredViewAsType(source, R.id.statusesTv, "field 'statusesTv'", TextView.class);
    target.shelfBtn = Utils.findRequiredViewAsType(source, R.id.shelfBtn, "field 'shelfBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductAdapter.ViewHolder target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.priceTv = null;
    target.timeTv = null;
    target.typeTv = null;
    target.statusTv = null;
    target.statusesTv = null;
    target.shelfBtn = null;
  }
}
