/*
 * Binds the back view of a ChangeBonusResultFragment layout to its no-argument onClick through a
 * debounced listener. No view fields are assigned, so unbind only detaches that listener and drops
 * its own references.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ChangeBonusResultFragment_ViewBinding implements Unbinder {
  private ChangeBonusResultFragment target;

  private View view2131296421;

  @UiThread
  public ChangeBonusResultFragment_ViewBinding(final ChangeBonusResultFragment target,
      View source) {
    this.target = target;

    View view;
    // Required lookup: the layout must contain the back view or binding throws.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296421.setOnClickListener(null);
    view2131296421 = null;
  }
}
