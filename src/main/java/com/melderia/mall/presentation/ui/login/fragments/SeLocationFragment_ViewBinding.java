/*
 * Binds the location page's map view, title card, back row, my-location row, save button and
 * address text into a SeLocationFragment. Clicks on the back row, the my-location row and the save
 * button go to the fragment's onClick(View). Those three clickable views are also kept here so
 * unbind can detach their listeners after clearing the fragment's fields.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.melderia.mall.R;

public class SeLocationFragment_ViewBinding implements Unbinder {
  private SeLocationFragment target;

  private View uiBackView;

  private View mineLocationLytView;

  private View saveBtnView;

  @UiThread
  public SeLocationFragment_ViewBinding(final SeLocationFragment target, View source) {
    this.target = target;

    View view;
    // The map must be a TextureMapView; if the view at that id has another type, binding fails
    // here and the message names the field.
    target.mSettingMyLcoationBdMap = Utils.findRequiredViewAsType(source, R.id.setting_my_lcoation_bd_map, "field 'mSettingMyLcoationBdMap'", TextureMapView.class);
    target.mSettingMyLocationTitleBg = Utils.findRequiredViewAsType(source, R.id.setting_my_location_title_bg, "field 'mSettingMyLocationTitleBg'", CardView.class);
    view = Utils.findRequiredView(source, R.id.uiBack, "field 'mUiBack' and method 'onClick'");
    target.mUiBack = Utils.castView(view, R.id.uiBack, "field 'mUiBack'", RelativeLayout.class);
    uiBackView = view;
    // Each listener passes the clicked view on, so onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_my_location_mine_location_lyt, "field 'mSettingMyLocationMineLocationLyt' and method 'onClick'");
    target.mSettingMyLocationMineLocationLyt = Utils.castView(view, R.id.setting_my_location_mine_location_lyt, "field 'mSettingMyLocationMineLocationLyt'", RelativeLayout.class);
    mineLocationLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "field 'mSaveBtn' and method 'onClick'");
    target.mSaveBtn = Utils.castView(view, R.id.saveBtn, "field 'mSaveBtn'", Button.class);
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeLocationFragment target = this.target;
    // Stops a second unbind; the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSettingMyLcoationBdMap = null;
    target.mSettingMyLocationTitleBg = null;
    target.mUiBack = null;
    target.mSettingMyLocationMineLocationLyt = null;
    target.mSaveBtn = null;
    target.mAddress = null;

    // The three listeners are removed so the views no longer reach the fragment after unbinding.
    uiBackView.setOnClickListener(null);
    uiBackView = null;
    mineLocationLytView.setOnClickListener(null);
    mineLocationLytView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
