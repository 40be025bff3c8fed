/*
 * Binds the tag screen's tab layout and pager into the fragment. The back and search views are
 * wired to onBackClick and onClick through debouncing listeners. unbind clears both fields and
 * detaches both listeners; a second call throws because target is already null.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;

public class ProductTagFragment_ViewBinding implements Unbinder {
  private ProductTagFragment target;

  /**
   * Held only so unbind can detach the back and search listeners.
   */
  private View backView;

  private View searchLayView;

  @UiThread
  public ProductTagFragment_ViewBinding(final ProductTagFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", XTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchLay, "method 'onClick'");
    searchLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, since onClick takes no arguments.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductTagFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;

    // Removing the listeners drops their reference to the fragment.
    backView.setOnClickListener(null);
    backView = null;
    searchLayView.setOnClickListener(null);
    searchLayView = null;
  }
}
