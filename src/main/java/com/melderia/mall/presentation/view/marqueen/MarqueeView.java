package com.melderia.mall.presentation.view.marqueen;

import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
}
