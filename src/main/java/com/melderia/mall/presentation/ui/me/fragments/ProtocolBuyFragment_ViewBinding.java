/*
 * Binds ProtocolBuyFragment to its purchase layout: five views, the quantity input, two price
 * labels and the two payment check marks, are looked up and stored on the fragment. Three
 * clickable views, the confirm button and the two payment rows, all forward to the single onClick
 * method, which must tell them apart by the view it receives. unbind clears every field and
 * listener once and throws IllegalStateException if called again.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;

public class ProtocolBuyFragment_ViewBinding implements Unbinder {
  private ProtocolBuyFragment target;

  private View confirmBtnView;

  private View wxpayLayView;

  private View alipayLayView;

  @UiThread
  public ProtocolBuyFragment_ViewBinding(final ProtocolBuyFragment target, View source) {
    this.target = target;

    View view;
    target.mNumEdit = Utils.findRequiredViewAsType(source, R.id.numEdit, "field 'mNumEdit'", CleanEditText.class);
    target.mFrontPrice = Utils.findRequiredViewAsType(source, R.id.frontPrice, "field 'mFrontPrice'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'mTotalPrice'", TextView.class);
    target.mAlipayCk = Utils.findRequiredViewAsType(source, R.id.alipayCk, "field 'mAlipayCk'", ImageView.class);
    // The mWxpayCk field is found under select_zone_wxpay_ck while its pair uses alipayCk, so a
    // layout edit must keep both ids exactly as written here.
    target.mWxpayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_wxpay_ck, "field 'mWxpayCk'", ImageView.class);
    // Each click view is kept in its own field so unbind can detach exactly the listener set here.
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxpayLay, "method 'onClick'");
    wxpayLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alipayLay, "method 'onClick'");
    alipayLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolBuyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNumEdit = null;
    target.mFrontPrice = null;
    target.mTotalPrice = null;
    target.mAlipayCk = null;
    target.mWxpayCk = null;

    // Listeners are cleared after target is nulled, so a later click no longer reaches the
    // fragment.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;

    wxpayLayView.setOnClickListener(null);
    wxpayLayView = null;

    alipayLayView.setOnClickListener(null);
    alipayLayView = null;
  }
}
