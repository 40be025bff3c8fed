/*
 * Binds the NHBanner of a carousel-row view holder and releases it again. The constructor finds
 * the view by id in the row and assigns it to the holder's mBanner, and unbind() clears it.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.banner.NHBanner;

public class BannerViewProvider$ViewHolder_ViewBinding implements Unbinder {
  private BannerViewProvider.ViewHolder target;

  @UiThread
  public BannerViewProvider$ViewHolder_ViewBinding(BannerViewProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", NHBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerViewProvider.ViewHolder target = this.target;
    // Because target is set to null on the first unbind(), calling unbind() again throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
  }
}
