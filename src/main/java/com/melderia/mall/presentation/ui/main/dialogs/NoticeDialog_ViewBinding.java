/*
 * Connects NoticeDialog's view fields to the views inside a given root and routes OK button clicks
 * to its onClick. unbind reverses every step and may run only once.
 */
package com.melderia.mall.presentation.ui.main.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class NoticeDialog_ViewBinding implements Unbinder {
  private NoticeDialog target;

  private View okBtnView;

  @UiThread
  public NoticeDialog_ViewBinding(final NoticeDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view has another type, so layout changes
    // must keep these ids and types.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'onClick'");
    target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", TextView.class);
    // Kept so unbind can still remove the listener after the target's okBtn field is nulled.
    okBtnView = view;
    // Debouncing drops a click that arrives right after another, so a double tap does not run
    // onClick twice.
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
    NoticeDialog target = this.target;
    // A second unbind throws here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTime = null;
    target.mContent = null;
    target.okBtn = null;

    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}
