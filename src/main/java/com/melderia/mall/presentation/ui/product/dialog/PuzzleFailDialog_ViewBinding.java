/*
 * Connects a PuzzleFailDialog to its view. The constructor fills tvName and tvReward and routes
 * clicks on tv_action and iv_close to the same onCloseClick, passing the clicked view so the
 * dialog can switch on its id. unbind clears the fields and both listeners.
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

public class PuzzleFailDialog_ViewBinding implements Unbinder {
  private PuzzleFailDialog target;

  private View view7f0801b6;

  private View view7f080310;

  @UiThread
  public PuzzleFailDialog_ViewBinding(final PuzzleFailDialog target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvReward = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_reward, "field 'tvReward'", TextView.class);
    // Each clicked view is kept in its own field so that unbind can remove its listener later,
    // which drops that listener's reference to the dialog.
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
    PuzzleFailDialog target = this.target;
    // Guards against a second unbind call, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvReward = null;

    // Listeners are removed before the fields are nulled, because these fields are the only handle
    // on those views.
    view7f080310.setOnClickListener(null);
    view7f080310 = null;
    view7f0801b6.setOnClickListener(null);
    view7f0801b6 = null;
  }
}
