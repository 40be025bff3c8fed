/*
 * Binds each view field of an order row holder to its view in the row layout, and clears those
 * fields again. The constructor looks up every id under the given root view with
 * Utils.findRequiredViewAsType, which fails with a message naming the field when a view is missing
 * or of the wrong type. unbind nulls all fields and the stored target. Each binding must be built
 * once per holder and unbound at most once.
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
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

public class OrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder only until unbind; null means the bindings are already cleared.
   */
  private OrderAdapter.ViewHolder target;

  @UiThread
  public OrderAdapter$ViewHolder_ViewBinding(OrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // Lookups run against the row's root view, so every id must exist in that layout or
    // construction fails.
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
    target.mPrdImg = Utils.findRequiredViewAsType(source, R.id.prdImg, "field 'mPrdImg'", RoundCornerImageView.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    target.mSpecName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'mSpecName'", TextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
    target.mPrdNum = Utils.findRequiredViewAsType(source, R.id.prdNum, "field 'mPrdNum'", TextView.class);
    target.mPuzzleLogo = Utils.findRequiredViewAsType(source, R.id.puzzleLogo, "field 'mPuzzleLogo'", ImageView.class);
    target.rejectOrder = Utils.findRequiredViewAsType(source, R.id.rejectBtn, "field 'rejectOrder'", TextView.class);
    target.checkBtn = Utils.findRequiredViewAsType(source, R.id.checkBtn, "field 'checkBtn'", TextView.class);
    target.deliverBtn = Utils.findRequiredViewAsType(source, R.id.deliverBtn, "field 'deliverBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAdapter.ViewHolder target = this.target;
    // A second unbind call throws here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatus = null;
    target.mPrdImg = null;
    target.mPrdDesc = null;
    target.mSpecName = null;
    target.mAmount = null;
    target.mPrdNum = null;
    target.mPuzzleLogo = null;
    target.rejectOrder = null;
    target.checkBtn = null;
    target.deliverBtn = null;
  }
}
