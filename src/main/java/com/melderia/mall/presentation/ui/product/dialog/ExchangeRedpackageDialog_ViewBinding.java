/*
 * Binds tvValue of an ExchangeRedpackageDialog and puts a debouncing listener on two close views,
 * the numeric id and iv_close. Each listener passes the tapped view to onCloseClick, which
 * switches on its id. unbind clears the text field, detaches both listeners, and throws if called
 * again.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ExchangeRedpackageDialog_ViewBinding implements Unbinder {
  private ExchangeRedpackageDialog target;

  private View firstCloseView;

  private View closeIconView;

  @UiThread
  public ExchangeRedpackageDialog_ViewBinding(final ExchangeRedpackageDialog target, View source) {
    this.target = target;

    View view;
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    // Throws if no view with this id exists in the layout; the quoted text names the method in
    // that error.
    view = Utils.findRequiredView(source, 2131297816, "method 'onCloseClick'");
    firstCloseView = view;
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
    ExchangeRedpackageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before anything else, so a repeated unbind fails at the check above.
    this.target = null;

    target.tvValue = null;

    firstCloseView.setOnClickListener(null);
    firstCloseView = null;
    closeIconView.setOnClickListener(null);
    closeIconView = null;
  }
}
