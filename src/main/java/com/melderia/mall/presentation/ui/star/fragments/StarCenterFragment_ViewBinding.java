/*
 * Looks up each view that StarCenterFragment needs in the inflated layout and assigns it to the
 * fragment's fields, and routes clicks on the more icon to the fragment's onViewClick. The
 * constructor must run on the UI thread against a layout that already holds every listed id, and
 * unbind must come after it and only once. unbind reverses the binding: it nulls the fields and
 * detaches the click listener.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.HackyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StarCenterFragment_ViewBinding implements Unbinder {
  private StarCenterFragment target;

  /**
   * Kept so that unbind can detach the click listener, because the fragment's ivMore field has
   * already been nulled by then.
   */
  private View ivMoreView;

  @UiThread
  public StarCenterFragment_ViewBinding(final StarCenterFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails with an exception naming the field when the id is missing or
    // the view has the wrong type, so a layout change shows up here at bind time.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", HackyViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap calls onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick();
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.rvTags = Utils.findRequiredViewAsType(source, R.id.rv_tags, "field 'rvTags'", RecyclerView.class);
    // The title id comes from the im module's R class rather than this module's, so the view must
    // be in a layout that module supplies.
    target.tvTitle = Utils.findRequiredViewAsType(source, com.melderia.im.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flHeader = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'flHeader'", FrameLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarCenterFragment target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewpager = null;
    target.ivMore = null;
    target.drawerLayout = null;
    target.rvTags = null;
    target.tvTitle = null;
    target.flHeader = null;
    target.ivBack = null;

    // Detaching the listener drops the anonymous class's reference to the fragment, so a view that
    // outlives the fragment does not keep it alive.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
  }
}
