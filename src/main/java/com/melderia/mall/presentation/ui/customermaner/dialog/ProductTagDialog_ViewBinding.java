/*
 * Connects a ProductTagDialog to its inflated view. It finds the required recycler view and close
 * button by id and sends debounced clicks on the button to onCloseClick. On unbind it clears the
 * dialog's field and the button listener.
 */
package com.melderia.mall.presentation.ui.customermaner.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ProductTagDialog_ViewBinding implements Unbinder {
  private ProductTagDialog target;

  private View view7f090137;

  @UiThread
  public ProductTagDialog_ViewBinding(final ProductTagDialog target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.closeBtn, "method 'onCloseClick'");
    view7f090137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductTagDialog target = this.target;
    // target is nulled on the first unbind, so a second call fails fast instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listener drops the view's reference to the dialog through the click handler.
    view7f090137.setOnClickListener(null);
    view7f090137 = null;
  }
}
