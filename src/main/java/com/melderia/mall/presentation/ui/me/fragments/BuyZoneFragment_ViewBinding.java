/*
 * Wires a BuyZoneFragment to its inflated layout. The constructor looks up four required views,
 * assigns them to the fragment's fields, and attaches debounced click listeners to the select
 * button and the my-location row, both routing to the fragment's onClick(View). unbind reverses
 * this by nulling the fragment's view fields and detaching both listeners, and a second unbind on
 * the same binding throws.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.melderia.mall.R;

public class BuyZoneFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null means the bindings were already released.
   */
  private BuyZoneFragment target;

  /**
   * Kept so unbind can detach the listener from the select view.
   */
  private View view2131296574;

  private View view2131298239;

  @UiThread
  public BuyZoneFragment_ViewBinding(final BuyZoneFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so a layout missing this view fails at bind
    // time rather than later on a null field.
    view = Utils.findRequiredView(source, R.id.select, "field 'mSelectZonePayBtn' and method 'onClick'");
    target.mSelectZonePayBtn = Utils.castView(view, R.id.select, "field 'mSelectZonePayBtn'", TextView.class);
    view2131296574 = view;
    // The debouncing listener drops rapid repeated taps, so onClick sees one tap per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mShowRadius = Utils.findRequiredViewAsType(source, R.id.showRadius, "field 'mShowRadius'", TextView.class);
    target.mSelectZoneMap = Utils.findRequiredViewAsType(source, R.id.select_zone_map, "field 'mSelectZoneMap'", TextureMapView.class);
    target.mShowLocation = Utils.findRequiredViewAsType(source, R.id.showLocation, "field 'mShowLocation'", TextView.class);
    // This row is bound only for its click; no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.setting_my_location_mine_location_lyt, "method 'onClick'");
    view2131298239 = view;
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
    BuyZoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the views are released, so a repeated unbind hits the guard above.
    this.target = null;

    target.mSelectZonePayBtn = null;
    target.mShowRadius = null;
    target.mSelectZoneMap = null;
    target.mShowLocation = null;

    view2131296574.setOnClickListener(null);
    view2131296574 = null;
    view2131298239.setOnClickListener(null);
    view2131298239 = null;
  }
}
