/*
 * Binds the okBtn view so that a click calls sendProduct on the fragment, adding to the bindings
 * of the base class, and removes that binding again in unbind. Each binding object may be unbound
 * only once.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderBaseDetailFragment_ViewBinding;

public class WaitSendOrderDetailFragment_ViewBinding extends CustomerOrderBaseDetailFragment_ViewBinding {
  private WaitSendOrderDetailFragment target;

  private View okBtn;

  @UiThread
  public WaitSendOrderDetailFragment_ViewBinding(final WaitSendOrderDetailFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if okBtn is not in the layout; the method name in the string appears
    // in that error message.
    view = Utils.findRequiredView(source, R.id.okBtn, "method 'sendProduct'");
    okBtn = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls sendProduct only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendProduct();
      }
    });
  }

  @Override
  public void unbind() {
    WaitSendOrderDetailFragment target = this.target;
    // Clearing target before the views are released makes a second unbind fail here instead of
    // touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener is removed first so that no later click can reach a fragment whose bindings are
    // gone.
    okBtn.setOnClickListener(null);
    okBtn = null;

    super.unbind();
  }
}
