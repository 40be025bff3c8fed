/*
 * Binds the one image view of a star-user row holder and clears it on unbind. A second unbind
 * throws IllegalStateException.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class HomeStarUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeStarUserAdapter.ViewHolder target;

  @UiThread
  public HomeStarUserAdapter$ViewHolder_ViewBinding(HomeStarUserAdapter.ViewHolder target, View source) {
    this.target = target;

    // The view comes from R.id.header but is stored in mHeader. If the id is missing or the view
    // is not a WebImageView, this throws.
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeStarUserAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
  }
}
