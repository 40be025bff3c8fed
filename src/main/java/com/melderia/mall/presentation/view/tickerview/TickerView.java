package com.melderia.mall.presentation.view.tickerview;

import androidx.appcompat.widget.AppCompatTextView;

public class TickerView extends AppCompatTextView {
}
