/*
 * Binds a ChooseExchangePrdFragment to its layout. The list view is assigned to rvList, and the
 * close and confirm views get debounced listeners that pass the tapped view to onClick(View),
 * which switches on its id. unbind nulls rvList, detaches both listeners, and throws if called
 * twice.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ChooseExchangePrdFragment_ViewBinding implements Unbinder {
  private ChooseExchangePrdFragment target;

  private View view2131296454;

  private View view2131296983;

  @UiThread
  public ChooseExchangePrdFragment_ViewBinding(final ChooseExchangePrdFragment target,
      View source) {
    this.target = target;

    View view;
    // The typed lookup throws if the view is missing or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    view2131296454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    view2131296983 = view;
    // Both listeners forward the view itself, so onClick can tell close from confirm by its id.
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
    ChooseExchangePrdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so a repeated unbind hits the guard.
    this.target = null;

    target.rvList = null;

    view2131296454.setOnClickListener(null);
    view2131296454 = null;
    view2131296983.setOnClickListener(null);
    view2131296983 = null;
  }
}
