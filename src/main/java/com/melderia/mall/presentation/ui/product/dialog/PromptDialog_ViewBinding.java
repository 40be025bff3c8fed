/*
 * Wires a PromptDialog to its inflated view with ButterKnife: the constructor looks up the content
 * TextView and hooks the confirm button to onCloseClick, and unbind later undoes both.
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

public class PromptDialog_ViewBinding implements Unbinder {
  private PromptDialog target;

  private View view7f0801b6;

  @UiThread
  public PromptDialog_ViewBinding(PromptDialog target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field name in the message if the layout lacks this id or the view
    // there is not a TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onCloseClick'");
    view7f0801b6 = view;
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
    PromptDialog target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    view7f0801b6.setOnClickListener(null);
    view7f0801b6 = null;
  }
}
