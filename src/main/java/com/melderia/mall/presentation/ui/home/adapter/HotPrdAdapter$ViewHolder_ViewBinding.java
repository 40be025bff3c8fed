/*
 * Binds the image, name, puzzleInfo and two price text views of a hot-product row holder, and
 * nulls them on unbind. The lookups are required, so a row layout without one of these ids fails
 * when the holder is bound rather than later with a null field. The binding is cleared once; a
 * second unbind throws.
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

public class HotPrdAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HotPrdAdapter.ViewHolder target;

  @UiThread
  public HotPrdAdapter$ViewHolder_ViewBinding(HotPrdAdapter.ViewHolder target, View source) {
    this.target = target;

    // The field names carry an m prefix that the ids lack: R.id.img goes to mImg, and
    // R.id.priceMin to mPriceMin.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.puzzleInfo = Utils.findRequiredViewAsType(source, R.id.puzzleInfo, "field 'puzzleInfo'", TextView.class);
    target.mPriceMin = Utils.findRequiredViewAsType(source, R.id.priceMin, "field 'mPriceMin'", TextView.class);
    target.mPriceMax = Utils.findRequiredViewAsType(source, R.id.priceMax, "field 'mPriceMax'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotPrdAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mName = null;
    target.puzzleInfo = null;
    target.mPriceMin = null;
    target.mPriceMax = null;
  }
}
