package com.melderia.mall.presentation.view.calendarview;

import android.widget.LinearLayout;

public class CalendarMonthView extends LinearLayout {
}
