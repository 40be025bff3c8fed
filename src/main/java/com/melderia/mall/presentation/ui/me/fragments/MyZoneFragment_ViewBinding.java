/*
 * Wires the zone detail fragment's eight text views and its map view from an inflated layout, and
 * clears them on unbind. Construction needs the inflated layout, and unbind may run only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.melderia.mall.R;

public class MyZoneFragment_ViewBinding implements Unbinder {
  private MyZoneFragment target;

  @UiThread
  public MyZoneFragment_ViewBinding(MyZoneFragment target, View source) {
    this.target = target;

    // A missing id or a mismatched view class makes the lookup throw IllegalStateException, with
    // the field name in the message.
    target.mMamorId = Utils.findRequiredViewAsType(source, R.id.mamorId, "field 'mMamorId'", TextView.class);
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", TextView.class);
    target.mRadius = Utils.findRequiredViewAsType(source, R.id.radius, "field 'mRadius'", TextView.class);
    target.mBecomeTime = Utils.findRequiredViewAsType(source, R.id.becomeTime, "field 'mBecomeTime'", TextView.class);
    target.mCustomerCount = Utils.findRequiredViewAsType(source, R.id.customerCount, "field 'mCustomerCount'", TextView.class);
    target.mMemberCount = Utils.findRequiredViewAsType(source, R.id.memberCount, "field 'mMemberCount'", TextView.class);
    target.mProfitUserCount = Utils.findRequiredViewAsType(source, R.id.profitUserCount, "field 'mProfitUserCount'", TextView.class);
    target.mTotalProfit = Utils.findRequiredViewAsType(source, R.id.totalProfit, "field 'mTotalProfit'", TextView.class);
    // The map is found by type like the text views, so the layout must declare
    // mine_zone_detail_map as a TextureMapView or a subclass of it.
    target.mMineZoneDetailMap = Utils.findRequiredViewAsType(source, R.id.mine_zone_detail_map, "field 'mMineZoneDetailMap'", TextureMapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyZoneFragment target = this.target;
    // Clearing target first makes any repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMamorId = null;
    target.mLocation = null;
    target.mRadius = null;
    target.mBecomeTime = null;
    target.mCustomerCount = null;
    target.mMemberCount = null;
    target.mProfitUserCount = null;
    target.mTotalProfit = null;
    target.mMineZoneDetailMap = null;
  }
}
