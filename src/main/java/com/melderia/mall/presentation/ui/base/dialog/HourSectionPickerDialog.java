/*
 * Shows a bottom dialog where the user picks a start and an end time on an hour calendar, and
 * reports both through a listener on confirm. Two labels act as tabs. Tapping one makes it the
 * active slot and moves the calendar to that slot's stored time, and later calendar picks write
 * into that slot and its label. isSelectStartTime is the switch shared by the tab handlers and the
 * calendar callback, and it starts on the start slot. Both times begin at the same value from
 * DateUtil.getTimesmorning.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.calendarview.CalendarHourView;

import java.util.Date;

public class HourSectionPickerDialog extends BaseBottomDialog {
    @BindView(R.id.calendarView)
    CalendarHourView calendarView;
    @BindView(R.id.start)
    TextView mStart;
    @BindView(R.id.end)
    TextView mEnd;

    private Date mStartTime;
    private Date mEndTime;
    /**
     * True sends calendar picks to mStartTime, false to mEndTime; only the start and end taps
     * change it.
     */
    private boolean isSelectStartTime = true;
    private TimeSelectedListener timeSelectedListener;

    private HourSectionPickerDialog(Builder builder) {
        super(builder.context);
        this.timeSelectedListener = builder.timeSelectedListener;
        this.mStartTime = DateUtil.getTimesmorning();
        this.mEndTime = DateUtil.getTimesmorning();
    }

    @Override
    protected int getContentResId() {
        return R.layout.dialog_section_hour_picker;
    }

    @Override
    protected void initView() {
        // Matches the initial isSelectStartTime value, so the highlighted label agrees with where
        // picks go.
        mStart.setSelected(true);
        mEnd.setSelected(false);
        // The lambda parameter hides the mEndTime field and is simply the picked time, which goes
        // to whichever slot is active; a pick of 09:30 shows as 09:30 in that slot's label,
        // without seconds.
        calendarView.setOnDateSelectedListener(mEndTime -> {
            if (mEndTime != null) {
                if (!isSelectStartTime) {
                    // The explicit this is needed because the parameter hides the field.
                    this.mEndTime = mEndTime;
                    mEnd.setText(DateUtil.longToString(mEndTime.getTime(), "HH:mm"));
                } else {
                    mStartTime = mEndTime;
                    mStart.setText(DateUtil.longToString(mEndTime.getTime(), "HH:mm"));
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    @OnClick({R.id.cancelTv, R.id.end, R.id.ensureTv, R.id.start})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancelTv:
                dismiss();
                break;
            case R.id.end:
                mStart.setSelected(false);
                mEnd.setSelected(true);
                isSelectStartTime = false;
                // Moves the calendar to the end slot's stored value, so editing resumes from it.
                calendarView.setSelectDate(mEndTime)
                        .notifyDataChanged();
                break;
            case R.id.ensureTv:
                // Without a listener the confirm tap neither reports the times nor dismisses the
                // dialog.
                if (timeSelectedListener != null) {
                    timeSelectedListener.onTimeSelected(mStartTime, mEndTime);
                    dismiss();
                }
                break;
            case R.id.start:
                mStart.setSelected(true);
                mEnd.setSelected(false);
                isSelectStartTime = true;
                calendarView.setSelectDate(mStartTime)
                        .notifyDataChanged();
                break;
        }
    }

    public interface TimeSelectedListener {
        void onTimeSelected(Date starTime, Date endTime);
    }

    /**
     * Only the context and listener can be set; the constructor always starts both times from
     * DateUtil.getTimesmorning.
     */
    public static class Builder {
        Context context;
        TimeSelectedListener timeSelectedListener;

        public Context getContext() {
            return context;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTimeSelectedListener(TimeSelectedListener timeSelectedListener) {
            this.timeSelectedListener = timeSelectedListener;
            return this;
        }

        public HourSectionPickerDialog build() {
            return new HourSectionPickerDialog(this);
        }
    }
}
