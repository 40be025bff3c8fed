/*
 * Connects the dialog's annotated calendar field and click handlers to the inflated layout, and
 * disconnects them again. The constructor looks up the calendar and the two buttons in a source
 * view and stores the calendar in the dialog. It routes the confirm tap to ensure and the close
 * tap to onClick, and unbind reverses each step.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.calendarview.CalendarMonthView;

public class DateSectionPickerDialog_ViewBinding implements Unbinder {
  private DateSectionPickerDialog target;

  private View ensureView;

  private View closeView;

  @UiThread
  public DateSectionPickerDialog_ViewBinding(DateSectionPickerDialog target) {
    // Searches from the window's decor view, so it must run after the dialog's content view is
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DateSectionPickerDialog_ViewBinding(final DateSectionPickerDialog target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is absent or the view has the wrong type, naming the
    // field or method in the message.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarMonthView.class);
    view = Utils.findRequiredView(source, R.id.ensureTv, "method 'ensure'");
    ensureView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap confirms only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ensure();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DateSectionPickerDialog target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the dialog.
    ensureView.setOnClickListener(null);
    ensureView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
