/*
 * Binds a PuzzleTransferDialog to its view. tvTitle and tvContent are looked up as required
 * TextViews, and tv_action and iv_close each get a DebouncingOnClickListener that forwards the
 * clicked view to onCloseClick. unbind clears the fields and listeners so these views no longer
 * reach the dialog.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.im.R;

public class PuzzleTransferDialog_ViewBinding implements Unbinder {
  private PuzzleTransferDialog target;

  private View view7f080310;

  private View view7f0801b6;

  @UiThread
  public PuzzleTransferDialog_ViewBinding(final PuzzleTransferDialog target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view there that is not a TextView, throws with the quoted field name in
    // the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.tv_action, "method 'onCloseClick'");
    view7f080310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.iv_close, "method 'onCloseClick'");
    view7f0801b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PuzzleTransferDialog target = this.target;
    // target is set to null just below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;

    // Each listener is removed through the stored view before that field is nulled.
    view7f080310.setOnClickListener(null);
    view7f080310 = null;
    view7f0801b6.setOnClickListener(null);
    view7f0801b6 = null;
  }
}
