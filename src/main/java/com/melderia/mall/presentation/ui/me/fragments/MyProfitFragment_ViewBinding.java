/*
 * Binds the MyProfitFragment layout's list, refresh and load-more containers, total labels and
 * filter controls to the fragment, and routes the three filter clicks to its onClick. The date
 * label, the type label and the reset button each get a DebouncingOnClickListener that ignores
 * rapid repeat clicks, and each is also kept here so unbind can detach it. unbind clears the
 * fragment's fields and the listeners, and throws if it is called a second time.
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
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class MyProfitFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind sets it to null to mark the bindings as released.
   */
  private MyProfitFragment target;

  private View tvDateClick;
  private View tvTransTypeClick;
  private View resetClick;

  /**
   * Runs on the UI thread. Every id is required, so a missing view stops construction with an
   * error naming the field.
   */
  @UiThread
  public MyProfitFragment_ViewBinding(final MyProfitFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    target.tvExpenditure = Utils.findRequiredViewAsType(source, R.id.tv_expenditure, "field 'tvExpenditure'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    // tvDate is both a field and a click source, so the view is looked up once, cast for the
    // field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trans_type, "field 'tvTransType' and method 'onClick'");
    target.tvTransType = Utils.castView(view, R.id.tv_trans_type, "field 'tvTransType'", TextView.class);
    tvTransTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The reset button has no field on the fragment; only its click is wired, and onClick tells it
    // apart by its id.
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    resetClick = view;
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
    // The target is read into a local before the field is cleared so its view fields can still be
    // set to null.
    MyProfitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
    target.tvExpenditure = null;
    target.tvIncome = null;
    target.tvDate = null;
    target.tvTransType = null;

    // The listeners capture the final target, so they are removed to keep the views from holding
    // the fragment.
    tvDateClick.setOnClickListener(null);
    tvDateClick = null;
    tvTransTypeClick.setOnClickListener(null);
    tvTransTypeClick = null;
    resetClick.setOnClickListener(null);
    resetClick = null;
  }
}
