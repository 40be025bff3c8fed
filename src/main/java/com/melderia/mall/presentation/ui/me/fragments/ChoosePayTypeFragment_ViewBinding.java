/*
 * Binds a ChoosePayTypeFragment to its layout. Two radio images are assigned to mWxpayCk and
 * mAlipayCk, and four views (close, the two option rows and confirm) each get a debounced listener
 * that passes the tapped view to onClick(View) for dispatch by id. unbind nulls both image fields,
 * detaches all four listeners, and throws if called twice.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ChoosePayTypeFragment_ViewBinding implements Unbinder {
  private ChoosePayTypeFragment target;

  private View view2131296566;

  private View view2131298113;

  private View view2131296378;

  private View view2131296583;

  @UiThread
  public ChoosePayTypeFragment_ViewBinding(final ChoosePayTypeFragment target, View source) {
    this.target = target;

    View view;
    // Typed lookups throw if a view is missing or is not an ImageView, so onClick can update both
    // images without null checks.
    target.mWxpayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_wxpay_ck, "field 'mWxpayCk'", ImageView.class);
    target.mAlipayCk = Utils.findRequiredViewAsType(source, R.id.alipay_ck, "field 'mAlipayCk'", ImageView.class);
    // Each clickable view's reference is kept in its own field so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view2131296566 = view;
    // Debouncing drops rapid repeated taps, which keeps a quick double tap on confirm from
    // reaching onClick twice in one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxpayLay, "method 'onClick'");
    view2131298113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alipayLay, "method 'onClick'");
    view2131296378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    view2131296583 = view;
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
    ChoosePayTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first so a second unbind throws instead of running on released views.
    this.target = null;

    target.mWxpayCk = null;
    target.mAlipayCk = null;

    // Detaching the listeners stops the views from calling back into the fragment after unbind.
    view2131296566.setOnClickListener(null);
    view2131296566 = null;
    view2131298113.setOnClickListener(null);
    view2131298113 = null;
    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296583.setOnClickListener(null);
    view2131296583 = null;
  }
}
