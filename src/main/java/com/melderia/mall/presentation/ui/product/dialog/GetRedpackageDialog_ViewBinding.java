/*
 * Stores the claim image in ivBtnGet and gives it and iv_close debouncing listeners. Both
 * listeners pass the tapped view to onCloseClick, which branches on its id. unbind nulls the
 * field, detaches both listeners, and throws if the bindings were already cleared.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class GetRedpackageDialog_ViewBinding implements Unbinder {
  private GetRedpackageDialog target;

  private View ivGetRedPackageView;

  private View closeIconView;

  @UiThread
  public GetRedpackageDialog_ViewBinding(final GetRedpackageDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_get_red_package, "field 'ivBtnGet' and method 'onCloseClick'");
    // One lookup serves both the field and the click. castView checks that the view already found
    // is an ImageView.
    target.ivBtnGet = Utils.castView(view, R.id.iv_get_red_package, "field 'ivBtnGet'", ImageView.class);
    ivGetRedPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    closeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GetRedpackageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.ivBtnGet = null;

    ivGetRedPackageView.setOnClickListener(null);
    ivGetRedPackageView = null;
    closeIconView.setOnClickListener(null);
    closeIconView = null;
  }
}
