/*
 * Connects the btn_perfect view of a CompanyQuaDialog to its onCloseClick handler and removes that
 * listener on unbind. The view is kept in a field only so unbind can detach its listener.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CompanyQuaDialog_ViewBinding implements Unbinder {
  private CompanyQuaDialog target;

  private View btnPerfectView;

  @UiThread
  public CompanyQuaDialog_ViewBinding(final CompanyQuaDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_perfect, "method 'onCloseClick'");
    btnPerfectView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so one burst of taps
    // launches the list screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw at the check above.
    target = null;

    btnPerfectView.setOnClickListener(null);
    btnPerfectView = null;
  }
}
