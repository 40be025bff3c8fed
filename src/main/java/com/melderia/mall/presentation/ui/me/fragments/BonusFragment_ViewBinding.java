/*
 * Binds a BonusFragment to its layout. The constructor finds the balance, unit-price and total
 * TextViews and the quantity EditText by id and assigns each into the fragment. It then routes
 * confirm-button clicks to onConfirm through a debouncing listener, which ignores taps that come
 * too close together. unbind reverses this once, nulling the four view fields and detaching the
 * listener.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class BonusFragment_ViewBinding implements Unbinder {
  private BonusFragment target;

  private View confirmBtnClickView;

  @UiThread
  public BonusFragment_ViewBinding(final BonusFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.mFrontPrice = Utils.findRequiredViewAsType(source, R.id.frontPrice, "field 'mFrontPrice'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'mTotalPrice'", TextView.class);
    target.mNumEdit = Utils.findRequiredViewAsType(source, R.id.numEdit, "field 'mNumEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onConfirm'");
    confirmBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BonusFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalance = null;
    target.mFrontPrice = null;
    target.mTotalPrice = null;
    target.mNumEdit = null;

    confirmBtnClickView.setOnClickListener(null);
    confirmBtnClickView = null;
  }
}
