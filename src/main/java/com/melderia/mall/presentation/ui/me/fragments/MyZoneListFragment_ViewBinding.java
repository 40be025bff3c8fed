/*
 * Binds the zone list fragment's three text views and recycler, and routes taps on the top-right
 * income text and on the get-land button to the fragment's onClick. The two clickable views are
 * kept in fields so that unbind can detach their listeners, which would otherwise still reference
 * the fragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class MyZoneListFragment_ViewBinding implements Unbinder {
  private MyZoneListFragment target;

  private View mIncomeRightTopView;
  private View mGetLandView;

  @UiThread
  public MyZoneListFragment_ViewBinding(final MyZoneListFragment target, View source) {
    this.target = target;

    View view;
    target.mPeopleNum = Utils.findRequiredViewAsType(source, R.id.peopleNum, "field 'mPeopleNum'", TextView.class);
    target.mTodayIncome = Utils.findRequiredViewAsType(source, R.id.todayIncome, "field 'mTodayIncome'", TextView.class);
    target.mAllIncome = Utils.findRequiredViewAsType(source, R.id.allIncome, "field 'mAllIncome'", TextView.class);
    target.mLands = Utils.findRequiredViewAsType(source, R.id.lands, "field 'mLands'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mine_income_right_top_tv, "method 'onClick'");
    mIncomeRightTopView = view;
    // ButterKnife's DebouncingOnClickListener drops a tap that arrives while a previous one is
    // still pending in the same frame, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same view variable is reused, and the field keeps this reference for unbind.
    view = Utils.findRequiredView(source, R.id.getLand, "method 'onClick'");
    mGetLandView = view;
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
    MyZoneListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPeopleNum = null;
    target.mTodayIncome = null;
    target.mAllIncome = null;
    target.mLands = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // into the fragment.
    mIncomeRightTopView.setOnClickListener(null);
    mIncomeRightTopView = null;
    mGetLandView.setOnClickListener(null);
    mGetLandView = null;
  }
}
