/*
 * Binds SpreadPeopleNumFragment's tab layout and view pager to views found by id under the given
 * source view, and clears both fields again on unbind.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;

public class SpreadPeopleNumFragment_ViewBinding implements Unbinder {
  private SpreadPeopleNumFragment target;

  @UiThread
  public SpreadPeopleNumFragment_ViewBinding(SpreadPeopleNumFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent from the source view or
    // the view found is of another type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", XTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpreadPeopleNumFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
