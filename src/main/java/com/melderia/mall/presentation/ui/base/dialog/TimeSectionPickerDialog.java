/*
 * Bottom dialog, built through its Builder, for picking a start day and an end day on a
 * CalendarMonthView. isSelectStartTime records which tab is active; the calendar's selection
 * callback writes mStartTime or mEndTime to match and updates the matching label, and switching
 * tabs moves the calendar's selection to that end's stored date. Both ends begin at the start of
 * currentTime's day, and the min and max limits are pushed into the calendar in initView and again
 * by showBefore.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.calendarview.CalendarMonthView;

import java.util.Calendar;
import java.util.Date;

/**
 * Picks a date range on a month calendar: the start and end tabs choose which end the next picked
 * day sets. Confirming hands both days (at 00:00) to the listener.
 */
public class TimeSectionPickerDialog extends BaseBottomDialog {
    private CalendarMonthView calendarView;
    private TextView mStart;
    private TextView mEnd;

    private final Date currentTime;
    /**
     * Not final because showBefore replaces it; a null value is passed to the calendar as is.
     */
    private Date maxTime;
    private final Date minTime;
    private final TimeSelectedListener timeSelectedListener;
    private Date mStartTime;
    private Date mEndTime;
    /**
     * True while the start tab is active; starts true to match the start label being selected in
     * initView.
     */
    private boolean isSelectStartTime = true;

    private TimeSectionPickerDialog(Builder builder) {
        super(builder.context);
        // A null current time falls back to now, which then also sets the initial start and end
        // day.
        this.currentTime = builder.currentTime == null ? new Date() : builder.currentTime;
        this.maxTime = builder.maxTime;
        this.minTime = builder.minTime;
        this.timeSelectedListener = builder.timeSelectedListener;
        // Both ends start equal, so confirming without picking anything yields a single-day range.
        this.mStartTime = startOfDay(currentTime);
        this.mEndTime = startOfDay(currentTime);
    }

    @Override
    protected int getContentResId() {
        return R.layout.dialog_section_time_picker;
    }

    @Override
    protected void initView() {
        calendarView = findViewById(R.id.calendarView);
        mStart = findViewById(R.id.start);
        mEnd = findViewById(R.id.end);
        for (int id : new int[]{R.id.cancelTv, R.id.start, R.id.end, R.id.ensureTv}) {
            findViewById(id).setOnClickListener(this::onClick);
        }
        // The start tab is shown selected first, matching isSelectStartTime.
        mStart.setSelected(true);
        mEnd.setSelected(false);
        mStart.setText(DateUtil.getYearMonthDay(mStartTime));
        mEnd.setText(DateUtil.getYearMonthDay(mEndTime));
        calendarView.setOnDateSelectedListener(date -> {
            // Null dates from the calendar are ignored, leaving both ends unchanged.
            if (date == null) {
                return;
            }
            if (isSelectStartTime) {
                mStartTime = date;
                mStart.setText(DateUtil.getYearMonthDay(date));
            } else {
                mEndTime = date;
                mEnd.setText(DateUtil.getYearMonthDay(date));
            }
        });
        // Limits are applied before the first notifyDataChanged, and the calendar opens on the
        // start day.
        calendarView.min(minTime).max(maxTime).set(mStartTime).notifyDataChanged();
    }

    /**
     * Shows the dialog with no day after the given one selectable.
     */
    public void showBefore(Date time) {
        maxTime = time;
        // Before the view is built calendarView is null; the stored maxTime is then what initView
        // passes to the calendar.
        if (calendarView != null) {
            calendarView.max(maxTime).notifyDataChanged();
        }
        super.show();
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancelTv:
                dismiss();
                break;
            case R.id.start:
                mStart.setSelected(true);
                mEnd.setSelected(false);
                isSelectStartTime = true;
                // Moves the calendar's highlight to the stored start day, so the next pick
                // replaces that end.
                calendarView.set(mStartTime).notifyDataChanged();
                break;
            case R.id.end:
                mStart.setSelected(false);
                mEnd.setSelected(true);
                isSelectStartTime = false;
                // Same for the end tab: the highlight jumps to mEndTime and later picks write the
                // end.
                calendarView.set(mEndTime).notifyDataChanged();
                break;
            case R.id.ensureTv:
                if (timeSelectedListener != null) {
                    // Both dates are passed exactly as stored, without reordering.
                    timeSelectedListener.onTimeSelected(mStartTime, mEndTime);
                }
                // Dismisses even when no listener is set.
                dismiss();
                break;
        }
    }

    /**
     * Clears the time of day in the default time zone; for example 14:35:20.500 becomes
     * 00:00:00.000 on the same day.
     */
    private static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public interface TimeSelectedListener {
        void onTimeSelected(Date startTime, Date endTime);
    }

    public static class Builder {
        Context context;
        Date currentTime;
        Date maxTime;
        Date minTime;
        TimeSelectedListener timeSelectedListener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setCurrentTime(Date currentTime) {
            this.currentTime = currentTime;
            return this;
        }

        public Builder setMaxTime(Date maxTime) {
            this.maxTime = maxTime;
            return this;
        }

        public Builder setMinDate(Date minTime) {
            this.minTime = minTime;
            return this;
        }

        public Builder setTimeSelectedListener(TimeSelectedListener timeSelectedListener) {
            this.timeSelectedListener = timeSelectedListener;
            return this;
        }

        /**
         * No field is required: a null context goes straight to the dialog's super constructor,
         * and a null currentTime means now.
         */
        public TimeSectionPickerDialog build() {
            return new TimeSectionPickerDialog(this);
        }
    }
}
