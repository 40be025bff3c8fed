/*
 * Binds the banner view of an activity-row view holder and releases it again. The constructor
 * finds the banner by id in the given row view and stores it on the holder, and unbind() clears
 * that field.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.youth.banner.Banner;

public class ActivityViewProvider$ViewHolder_ViewBinding implements Unbinder {
  private ActivityViewProvider.ViewHolder target;

  @UiThread
  public ActivityViewProvider$ViewHolder_ViewBinding(ActivityViewProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityViewProvider.ViewHolder target = this.target;
    // target is set to null on the first unbind(), so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
