/*
 * Wires AccountDetailFragment's views. The income, expense and date text views are looked up in
 * the source view, and a debounced click on the date view calls onDateClick. unbind clears all of
 * this.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class AccountDetailFragment_ViewBinding implements Unbinder {
  private AccountDetailFragment target;

  private View tvDateClickView;

  @UiThread
  public AccountDetailFragment_ViewBinding(final AccountDetailFragment target, View source) {
    this.target = target;

    View view;
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.tvExpend = Utils.findRequiredViewAsType(source, R.id.tv_expend, "field 'tvExpend'", TextView.class);
    // Required lookups throw if the id is missing from the layout, naming the field in the
    // message.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onDateClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateClickView = view;
    // DebouncingOnClickListener drops clicks that come too soon after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountDetailFragment target = this.target;
    // A second unbind fails fast, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIncome = null;
    target.tvExpend = null;
    target.tvDate = null;

    // The listener is removed so the date view stops holding a reference to the fragment.
    tvDateClickView.setOnClickListener(null);
    tvDateClickView = null;
  }
}
