/*
 * Binds PortraitDetailFragment's views for ButterKnife. The constructor looks up each required
 * view in the inflated layout, assigns the five view fields, and attaches debouncing click
 * listeners. Back and share go to onViewClick; the help, contact and puzzle views go to onClick.
 * The click-only views are kept in fields here so unbind can detach their listeners. unbind clears
 * both the fragment's view fields and this binding's references, and may be called only once.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.banner.NHBanner;

public class PortraitDetailFragment_ViewBinding implements Unbinder {
  private PortraitDetailFragment target;

  private View viewClickFirst;
  private View viewClickSecond;
  private View tvServiceProtocolView;
  private View btnContactView;
  private View goPuzzleView;

  @UiThread
  public PortraitDetailFragment_ViewBinding(PortraitDetailFragment target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", NHBanner.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    target.mPrdName = Utils.findRequiredViewAsType(source, R.id.prdName, "field 'mPrdName'", TextView.class);
    target.mListIntro = Utils.findRequiredViewAsType(source, R.id.listIntro, "field 'mListIntro'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    viewClickFirst = view;
    // Debouncing drops rapid repeat taps before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClick'");
    viewClickSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_protocol, "method 'onClick'");
    tvServiceProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contact, "method 'onClick'");
    btnContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goPuzzle, "method 'onClick'");
    goPuzzleView = view;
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
    // target is copied to a local before being cleared so the fields can still be nulled; a second
    // call finds null and throws.
    PortraitDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mPrdDesc = null;
    target.mPrdName = null;
    target.mListIntro = null;
    target.tvTitle = null;

    // Removing the listeners means the views no longer hold this binding or the fragment.
    viewClickFirst.setOnClickListener(null);
    viewClickFirst = null;
    viewClickSecond.setOnClickListener(null);
    viewClickSecond = null;
    tvServiceProtocolView.setOnClickListener(null);
    tvServiceProtocolView = null;
    btnContactView.setOnClickListener(null);
    btnContactView = null;
    goPuzzleView.setOnClickListener(null);
    goPuzzleView = null;
  }
}
