/*
 * Vertical layout with a six-column grid of 24 hour cells, 00:00 through 23:00, in four rows.
 * notifyDataChanged rebuilds every cell from the selected date and marks the cell for its hour.
 * Clicking a cell sets the selection to the current day at that hour, with minutes, seconds and
 * milliseconds zeroed, rebuilds the grid and then tells the listener.
 */
package com.melderia.mall.presentation.view.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The 24 hours of today to pick one from; the picked hour goes to the listener as today at that
 * hour.
 */
public class CalendarHourView extends LinearLayout {

    private final GridLayout grid;
    /**
     * Only its hour of day is used for marking; null marks no cell.
     */
    private Date selected;
    private OnDateSelectedListener listener;

    public CalendarHourView(Context context) {
        this(context, null);
    }

    public CalendarHourView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        grid = new GridLayout(context);
        grid.setColumnCount(6);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Builds the cells at once, so the grid is filled before any date is set.
        notifyDataChanged();
    }

    public CalendarHourView setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Marks the hour of the date as picked.
     */
    public CalendarHourView setSelectDate(Date date) {
        // Does not redraw; call notifyDataChanged afterwards to show the mark.
        this.selected = date;
        return this;
    }

    public void notifyDataChanged() {
        grid.removeAllViews();
        // -1 matches no hour in 0..23, so with no selection no cell is marked.
        int selectedHour = -1;
        if (selected != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(selected);
            selectedHour = calendar.get(Calendar.HOUR_OF_DAY);
        }
        for (int hour = 0; hour < 24; hour++) {
            TextView cell = new TextView(getContext());
            // Two-digit hour with zero minutes, e.g. hour 7 shows 07:00.
            cell.setText(String.format(Locale.CHINA, "%02d:00", hour));
            cell.setGravity(Gravity.CENTER);
            int padding = (int) (10 * getResources().getDisplayMetrics().density);
            cell.setPadding(0, padding, 0, padding);
            boolean picked = hour == selectedHour;
            cell.setTextColor(picked ? Color.WHITE : Color.DKGRAY);
            if (picked) {
                cell.setBackgroundColor(0xFFFF4140);
            }
            final int value = hour;
            cell.setOnClickListener(v -> {
                // Calendar.getInstance starts from now, so the date part is always the current
                // day, whatever day the earlier selection was on.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, value);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                selected = calendar.getTime();
                // The grid is rebuilt before the listener is told, so the listener sees the new
                // pick already shown.
                notifyDataChanged();
                if (listener != null) {
                    listener.onDateSelected(selected);
                }
            });
            // Zero width with column weight 1 splits each row evenly across the six columns.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            grid.addView(cell, params);
        }
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }
}
