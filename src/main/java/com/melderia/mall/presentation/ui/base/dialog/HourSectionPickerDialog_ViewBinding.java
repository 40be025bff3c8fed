/*
 * Connects the hour dialog's three view fields and its one click handler to the inflated layout,
 * and later disconnects them. The start and end labels are stored in fields and wired for clicks,
 * while the cancel and confirm buttons are wired for clicks only. All four taps go to the same
 * onClick, which tells them apart by view id. unbind clears the fields and removes the four
 * listeners.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.calendarview.CalendarHourView;

public class HourSectionPickerDialog_ViewBinding implements Unbinder {
  private HourSectionPickerDialog target;

  private View startView;

  private View endView;

  private View cancelView;

  private View ensureView;

  @UiThread
  public HourSectionPickerDialog_ViewBinding(HourSectionPickerDialog target) {
    // Searches from the window's decor view, so it must run after the content view is set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HourSectionPickerDialog_ViewBinding(final HourSectionPickerDialog target, View source) {
    this.target = target;

    View view;
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarHourView.class);
    // The same view is cast into a field and given a click listener, so the start label is both
    // the tab shown and the tap that selects it.
    view = Utils.findRequiredView(source, R.id.start, "field 'mStart' and method 'onClick'");
    target.mStart = Utils.castView(view, R.id.start, "field 'mStart'", TextView.class);
    startView = view;
    // DebouncingOnClickListener drops repeat clicks in quick succession, so a fast double tap on a
    // tab or on confirm is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end, "field 'mEnd' and method 'onClick'");
    target.mEnd = Utils.castView(view, R.id.end, "field 'mEnd'", TextView.class);
    endView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancelTv, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ensureTv, "method 'onClick'");
    ensureView = view;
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
    HourSectionPickerDialog target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.mStart = null;
    target.mEnd = null;

    // Each listener is removed before its reference is dropped, so no view keeps a path back to
    // the dialog.
    startView.setOnClickListener(null);
    startView = null;
    endView.setOnClickListener(null);
    endView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
