/*
 * ButterKnife view binding for CustomerOrderManagerFragment. It assigns the tab layout and pager
 * fields, and attaches a debouncing click listener to okBtn that calls okBtnClick. The button view
 * is kept in view7f090406 so that unbind can detach that listener after the fields are nulled.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;

public class CustomerOrderManagerFragment_ViewBinding implements Unbinder {
  private CustomerOrderManagerFragment target;

  private View view7f090406;

  @UiThread
  public CustomerOrderManagerFragment_ViewBinding(final CustomerOrderManagerFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", XTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.okBtn, "method 'okBtnClick'");
    view7f090406 = view;
    // DebouncingOnClickListener ignores taps that follow too quickly after one it has just
    // handled, so a double tap opens the add screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerOrderManagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;

    // Detaching the listener drops its reference to the fragment, so the button cannot call into
    // it after unbind.
    view7f090406.setOnClickListener(null);
    view7f090406 = null;
  }
}
