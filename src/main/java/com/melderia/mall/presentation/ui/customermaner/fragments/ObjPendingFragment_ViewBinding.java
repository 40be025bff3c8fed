/*
 * Binds ObjPendingFragment's tip TextView to the layout view with id tipTv, and clears it on
 * unbind().
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ObjPendingFragment_ViewBinding implements Unbinder {
  private ObjPendingFragment target;

  @UiThread
  public ObjPendingFragment_ViewBinding(ObjPendingFragment target, View source) {
    this.target = target;

    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ObjPendingFragment target = this.target;
    // A second unbind() throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipTv = null;
  }
}
