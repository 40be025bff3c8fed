/*
 * Assigns the puzzle row holder's ivImg field from the iv_img view of the inflated row and nulls
 * it on unbind. This binding must run before bindData sets the image or its click listener. A
 * second unbind throws because the target reference was already dropped.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class TravelPuzzleProvider$ViewHolder_ViewBinding implements Unbinder {
  private TravelPuzzleProvider.ViewHolder target;

  @UiThread
  public TravelPuzzleProvider$ViewHolder_ViewBinding(TravelPuzzleProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", WebImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelPuzzleProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
  }
}
