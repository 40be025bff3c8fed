/*
 * Connects CustomerManageFragment to its layout. The constructor finds four statistic TextViews
 * and four buttons. All four buttons send clicks to the one onViewClick method, which uses the
 * view id to decide what to do. Each button is kept in its own field so unbind can detach its
 * listener. unbind clears the text fields and those listeners, and it can succeed only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerManageFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a repeated unbind call is caught.
   */
  private CustomerManageFragment target;

  private View goodManagerBtnView;

  private View infoManagerBtnView;

  private View orderManagerBtnView;

  private View couponManagerBtnView;

  @UiThread
  public CustomerManageFragment_ViewBinding(final CustomerManageFragment target, View source) {
    this.target = target;

    View view;
    // These four lookups throw if an id is missing or the view is not a TextView.
    target.totalOrderNum = Utils.findRequiredViewAsType(source, R.id.totalOrderNum, "field 'totalOrderNum'", TextView.class);
    target.todayOrderAmount = Utils.findRequiredViewAsType(source, R.id.todayOrderAmount, "field 'todayOrderAmount'", TextView.class);
    target.refundAmount = Utils.findRequiredViewAsType(source, R.id.refundAmount, "field 'refundAmount'", TextView.class);
    target.allProfit = Utils.findRequiredViewAsType(source, R.id.allProfit, "field 'allProfit'", TextView.class);
    // Every button gets its own listener, but all of them call the same fragment method.
    view = Utils.findRequiredView(source, R.id.goodManagerBtn, "method 'onViewClick'");
    goodManagerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the fragment's switch can branch on its id.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.infoManagerBtn, "method 'onViewClick'");
    infoManagerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orderManagerBtn, "method 'onViewClick'");
    orderManagerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.couponManagerBtn, "method 'onViewClick'");
    couponManagerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerManageFragment target = this.target;
    // Clearing target first makes any later unbind call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalOrderNum = null;
    target.todayOrderAmount = null;
    target.refundAmount = null;
    target.allProfit = null;

    // Each stored button has its listener removed so the listeners stop holding the fragment. The
    // fields are then cleared.
    goodManagerBtnView.setOnClickListener(null);
    goodManagerBtnView = null;
    infoManagerBtnView.setOnClickListener(null);
    infoManagerBtnView = null;
    orderManagerBtnView.setOnClickListener(null);
    orderManagerBtnView = null;
    couponManagerBtnView.setOnClickListener(null);
    couponManagerBtnView = null;
  }
}
