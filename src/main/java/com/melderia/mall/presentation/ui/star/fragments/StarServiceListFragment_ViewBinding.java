/*
 * Connects StarServiceListFragment's ButterKnife fields to views in its layout, and clears them
 * again on unbind.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.HackyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StarServiceListFragment_ViewBinding implements Unbinder {
  private StarServiceListFragment target;

  @UiThread
  public StarServiceListFragment_ViewBinding(StarServiceListFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here with a message naming the field.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", HackyViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarServiceListFragment target = this.target;
    // Calling unbind a second time throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewpager = null;
  }
}
