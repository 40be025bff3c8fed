package com.melderia.mall.presentation.view.widget;

import androidx.appcompat.widget.AppCompatTextView;

public class CountDownTextView extends AppCompatTextView {
}
