/*
 * Looks up each view that the recommendation row holder needs in the inflated row, assigns it to
 * the holder's fields, and clears those fields again on unbind. The constructor must run once
 * against the row's root view before the holder binds any data. unbind drops its holder reference
 * first, so a second call fails fast, and then nulls every field so the row views can no longer be
 * reached through the holder.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class RecommondViewProvider$ViewHolder_ViewBinding implements Unbinder {
  private RecommondViewProvider.ViewHolder target;

  @UiThread
  public RecommondViewProvider$ViewHolder_ViewBinding(RecommondViewProvider.ViewHolder target,
      View source) {
    this.target = target;

    // mTitle is looked up as a plain View because the holder only toggles its visibility. The
    // other lookups also check the view's class, and a missing id throws.
    target.mTitle = Utils.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPriceMin = Utils.findRequiredViewAsType(source, R.id.priceMin, "field 'mPriceMin'", TextView.class);
    target.mPriceMax = Utils.findRequiredViewAsType(source, R.id.priceMax, "field 'mPriceMax'", TextView.class);
    target.puzzleInfo = Utils.findRequiredViewAsType(source, R.id.puzzleInfo, "field 'puzzleInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommondViewProvider.ViewHolder target = this.target;
    // A repeated unbind finds the target already null and throws instead of quietly clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mImg = null;
    target.mName = null;
    target.mPriceMin = null;
    target.mPriceMax = null;
    target.puzzleInfo = null;
  }
}
