/*
 * Binds ObjPendingRejectFragment's reason and tip labels and its edit button, and unbind()
 * releases them again.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ObjPendingRejectFragment_ViewBinding implements Unbinder {
  private ObjPendingRejectFragment target;

  private View editApplyInfoView;

  @UiThread
  public ObjPendingRejectFragment_ViewBinding(final ObjPendingRejectFragment target,
      View source) {
    this.target = target;

    // A missing or non-TextView view with these ids raises an error that names the field.
    target.reasonTv = Utils.findRequiredViewAsType(source, R.id.reasonTv, "field 'reasonTv'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
    View view;
    // The edit button is kept so that unbind() can remove its listener. Debounced taps call
    // viewOnClick without the view.
    view = Utils.findRequiredView(source, R.id.edit_apply_info, "method 'viewOnClick'");
    editApplyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ObjPendingRejectFragment target = this.target;
    // Clearing target first makes any later unbind() throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reasonTv = null;
    target.tipTv = null;

    editApplyInfoView.setOnClickListener(null);
    editApplyInfoView = null;
  }
}
