/*
 * Butterknife binding for a coupon row holder: the constructor looks up the name, time and
 * description TextViews in the row view by id and stores them on the holder; unbind nulls them
 * again.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CouponsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponsAdapter.ViewHolder target;

  @UiThread
  public CouponsAdapter$ViewHolder_ViewBinding(CouponsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not a TextView. The
    // quoted field name appears in that error.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.desTv = Utils.findRequiredViewAsType(source, R.id.desTv, "field 'desTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponsAdapter.ViewHolder target = this.target;
    // A second unbind is rejected because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.timeTv = null;
    target.desTv = null;
  }
}
