/*
 * Vertical layout with a header (previous arrow, year-month title, next arrow) over a seven-column
 * grid. The month field holds the first day of the shown month at 00:00. From it,
 * notifyDataChanged draws the weekday row, one blank per weekday before the 1st, then one cell per
 * day. Days outside min and max are disabled; a click on a day stores it as the selection, redraws
 * and informs the listener. min, max and set only store values, so callers call notifyDataChanged
 * after them.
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
 * One month of days to pick a day from, with arrows to the previous and next month. Days outside
 * min..max cannot be picked; the picked day goes to the listener as its start (00:00).
 */
public class CalendarMonthView extends LinearLayout {

    /**
     * Column labels in Calendar.DAY_OF_WEEK order starting from Sunday, which the blank count
     * below relies on.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView title;
    private final GridLayout grid;
    /**
     * Changed only by the constructor, set and turn; notifyDataChanged reads a clone of it.
     */
    private final Calendar month = Calendar.getInstance();
    /**
     * Kept at a day start, so equals can match it against the day cells.
     */
    private Date selected;
    private Date min;
    private Date max;
    private OnDateSelectedListener listener;

    public CalendarMonthView(Context context) {
        this(context, null);
    }

    public CalendarMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER);
        TextView prev = cell("<");
        title = cell("");
        TextView next = cell(">");
        prev.setOnClickListener(v -> turn(-1));
        next.setOnClickListener(v -> turn(1));
        // Weights 1:3:1 give the title three fifths of the header width.
        header.addView(prev, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
        header.addView(next, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(header);
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Zeroes the time and then moves to the 1st, so every day cell cloned from it is a day
        // start.
        dayStart(month);
        month.set(Calendar.DAY_OF_MONTH, 1);
        notifyDataChanged();
    }

    public CalendarMonthView setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public CalendarMonthView min(Date min) {
        this.min = min;
        return this;
    }

    public CalendarMonthView max(Date max) {
        this.max = max;
        return this;
    }

    /**
     * Picks the day and shows its month.
     */
    public CalendarMonthView set(Date date) {
        if (date != null) {
            // Stored at its day start so that equals matches the day cell; a null date leaves both
            // the selection and the month unchanged.
            selected = startOfDay(date);
            month.setTime(selected);
            month.set(Calendar.DAY_OF_MONTH, 1);
        }
        return this;
    }

    public void notifyDataChanged() {
        // Calendar.MONTH counts from 0, so 1 is added: month index 0 shows as 01.
        title.setText(String.format(Locale.CHINA, "%d年%02d月", month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1));
        grid.removeAllViews();
        for (String day : WEEK) {
            grid.addView(cell(day), cellParams());
        }
        // Calendar.SUNDAY is 1, so a month whose 1st falls on a Wednesday (4) gets 3 blanks first.
        int blanks = month.get(Calendar.DAY_OF_WEEK) - 1;
        for (int i = 0; i < blanks; i++) {
            grid.addView(cell(""), cellParams());
        }
        // A clone, so the loop can move the day without moving the shown month.
        Calendar day = (Calendar) month.clone();
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            day.set(Calendar.DAY_OF_MONTH, d);
            Date date = day.getTime();
            TextView cell = cell(String.valueOf(d));
            // min is cut to its day start, so the min day itself stays pickable. max is compared
            // as given, so a day is enabled while its 00:00 is not after max.
            boolean enabled = (min == null || !date.before(startOfDay(min))) && (max == null || !date.after(max));
            cell.setEnabled(enabled);
            // The disabled colour takes precedence over the selected colour.
            cell.setTextColor(!enabled ? Color.LTGRAY : date.equals(selected) ? Color.WHITE : Color.DKGRAY);
            if (date.equals(selected)) {
                cell.setBackgroundColor(0xFFFF4140);
            }
            // Disabled cells also get the listener, but a disabled view does not deliver clicks,
            // so only days in range can be picked.
            cell.setOnClickListener(v -> {
                // date is this cell's own day start, captured for each cell.
                selected = date;
                notifyDataChanged();
                if (listener != null) {
                    listener.onDateSelected(date);
                }
            });
            grid.addView(cell, cellParams());
        }
    }

    private void turn(int months) {
        // month stays on the 1st, so adding months never spills into the month after.
        month.add(Calendar.MONTH, months);
        notifyDataChanged();
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(0, padding, 0, padding);
        return view;
    }

    private GridLayout.LayoutParams cellParams() {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        // Zero width with weight 1 shares each row evenly among the seven columns.
        params.width = 0;
        return params;
    }

    private static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        dayStart(calendar);
        return calendar.getTime();
    }

    private static void dayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }
}
