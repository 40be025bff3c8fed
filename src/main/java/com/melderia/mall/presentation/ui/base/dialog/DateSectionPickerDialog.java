/*
 * Shows a bottom dialog with a month calendar where the user picks one day within a min and max
 * range, and reports that day through a listener when confirm is tapped. A Builder collects the
 * context, initial day, bounds and listener, and the constructor copies them and starts the
 * selection at the initial day. initView, run once the layout is bound, wires the calendar's
 * selection callback and applies the bounds. Each picked day is cut to midnight by getFormatDate
 * before it is stored. showBefore and showAfter record a reference day before showing, while plain
 * show clears both.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.calendarview.CalendarMonthView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateSectionPickerDialog extends BaseBottomDialog {
    @BindView(R.id.calendarView)
    CalendarMonthView calendarView;
    private SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
    /**
     * The trailing 000000 holds no pattern letters, so it is written out literally and forces the
     * time part to zero when timeFormat parses the text back.
     */
    private SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd000000", Locale.CHINA);
    private SimpleDateFormat timeFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);

    private Date beforeDate;
    private Date afterDate;

    private Date selectedDate;
    private Date currentTime;
    private Date maxTime;
    private Date minTime;
    private TimeSelectedListener timeSelectedListener;

    private DateSectionPickerDialog(Builder builder) {
        super(builder.context);
        this.currentTime = builder.currentTime;
        this.maxTime = builder.maxTime;
        this.minTime = builder.minTime;
        this.timeSelectedListener = builder.timeSelectedListener;
        // Until the user taps a day, the confirmed value is the builder's currentTime as given,
        // not cut to midnight.
        this.selectedDate = currentTime;
    }

    @Override
    protected int getContentResId() {
        return R.layout.dialog_section_date_picker;
    }

    @Override
    protected void initView() {
        // Null dates from the calendar are ignored, so the previous selection stays in place.
        calendarView.setOnDateSelectedListener(date -> {
            if (date != null) {
                Date selectedDate = getFormatDate(date);
                this.selectedDate = selectedDate;
            }
        });
        // The bounds and the highlighted day must all be set before notifyDataChanged redraws the
        // calendar.
        calendarView.min(minTime)
                .max(maxTime)
                .set(currentTime)
                .notifyDataChanged();
    }

    public void setMinTime(Date minTime) {
        // Acts only once calendarView is bound; before initView the call changes neither minTime
        // nor the calendar. The calendar is reset to highlight currentTime, while selectedDate
        // keeps the user's last pick.
        if(calendarView!=null){
            this.minTime = minTime;
            calendarView.min(minTime)
                    .max(maxTime)
                    .set(currentTime)
                    .notifyDataChanged();
        }
    }

    @OnClick(R.id.ensureTv)
    public void ensure() {
        // With no listener the tap does nothing and the dialog stays open.
        if (timeSelectedListener != null) {
            timeSelectedListener.onTimeSelected(selectedDate);
            dismiss();
        }
    }

    public void showBefore(Date time) {
        // The reference day is cut to midnight before it is stored and logged.
        beforeDate = getFormatDate(time);
        LoggerUtil.d("TimePickerDialog beforeDate:" + beforeDate.toString());
        if (calendarView != null) {
            calendarView.notifyDataChanged();
        }
        // Calls super.show rather than this class's show, which would wipe the reference day just
        // stored.
        super.show();
    }

    public void showAfter(Date time) {
        afterDate = getFormatDate(time);
        LoggerUtil.d("TimePickerDialog afterDate:" + afterDate.toString());
        if (calendarView != null) {
            calendarView.notifyDataChanged();
        }
        super.show();
    }

    @Override
    public void show() {
        // Clears both reference days so a value from an earlier showBefore or showAfter does not
        // carry over.
        beforeDate = null;
        afterDate = null;
        super.show();
    }


    // Truncates the date to the start of its day; falls back to the input if parsing fails.
    private Date getFormatDate(Date date) {
        // For any day at 14:30:15, dayFormat yields that day's year, month and day digits followed
        // by 000000, which timeFormat reads back as 00:00:00 of the same day in the device time
        // zone.
        String current = dayFormat.format(date);
        Date selected = date;
        try {
            selected = timeFormat.parse(current);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return selected;
    }

    @OnClick(R.id.iv_close)
    public void onClick(View view) {
        // Only the close button is routed here, and it dismisses without reporting any selection.
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    public interface TimeSelectedListener {
        void onTimeSelected(Date time);
    }

    /**
     * Every setter except setShowDay returns the Builder for chaining; build hands the Builder
     * itself to the private constructor, which copies its values.
     */
    public static class Builder {
        Date currentTime;
        Date maxTime;
        Date minTime;
        Context context;
        TimeSelectedListener timeSelectedListener;
        boolean isShowDay = true;

        public Date getCurrentTime() {
            return currentTime;
        }

        public Builder setCurrentTime(Date currentTime) {
            this.currentTime = currentTime;
            return this;
        }

        public Date getMaxTime() {
            return maxTime;
        }

        public Builder setMaxTime(Date maxTime) {
            this.maxTime = maxTime;
            return this;
        }


        public Builder setMinDate(Date minTime) {
            this.minTime = minTime;
            return this;
        }

        public Context getContext() {
            return context;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public void setShowDay(boolean showDay) {
            isShowDay = showDay;
        }

        public TimeSelectedListener getTimeSelectedListener() {
            return timeSelectedListener;
        }

        public Builder setTimeSelectedListener(TimeSelectedListener timeSelectedListener) {
            this.timeSelectedListener = timeSelectedListener;
            return this;
        }

        public DateSectionPickerDialog build() {
            return new DateSectionPickerDialog(this);
        }
    }
}
