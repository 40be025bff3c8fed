package com.melderia.mall.presentation.view.switchbutton;

import android.view.View;

public class SwitchButton extends View {
}
