/*
 * Bottom dialog for picking an appointment date and time. initView limits the date picker to today
 * onward and sets 24-hour time. Either button closes the dialog, and confirm first passes the
 * chosen moment to the callback as epoch milliseconds.
 */
package com.melderia.mall.presentation.ui.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;

import java.util.Calendar;

/**
 * Picks the date and time of an appointment, from now on; confirming hands it over in
 * milliseconds.
 */
public class AppointDateDialog extends BaseBottomDialog {

    private DatePicker mDatePicker;
    private TimePicker mTimePicker;

    private final ICallBackTime callBack;

    public AppointDateDialog(Context context, ICallBackTime callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected int getContentResId() {
        return R.layout.dialog_appoint_date;
    }

    @Override
    protected void initView() {
        mDatePicker = findViewById(R.id.datePicker);
        mTimePicker = findViewById(R.id.timePicker);
        findViewById(R.id.cancelTv).setOnClickListener(this::onClick);
        findViewById(R.id.ensureTv).setOnClickListener(this::onClick);
        // The minimum is one second before now, so the current day stays selectable; earlier days
        // are blocked.
        mDatePicker.setMinDate(System.currentTimeMillis() - 1000);
        mTimePicker.setIs24HourView(true);
    }

    private void onClick(View view) {
        if (view.getId() == R.id.ensureTv && callBack != null) {
            Calendar calendar = Calendar.getInstance();
            // DatePicker months are 0-based, like Calendar's, so they pass straight through.
            // Seconds are set to 0 here.
            calendar.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth(),
                    mTimePicker.getHour(), mTimePicker.getMinute(), 0);
            // Clears the leftover milliseconds from getInstance, so picking 14:30 gives exactly
            // 14:30:00.000 local time.
            calendar.set(Calendar.MILLISECOND, 0);
            callBack.upDate(calendar.getTimeInMillis());
        }
        // Runs for cancel and for confirm, and also when no callback was given.
        dismiss();
    }

    public interface ICallBackTime {
        void upDate(long time);
    }
}
