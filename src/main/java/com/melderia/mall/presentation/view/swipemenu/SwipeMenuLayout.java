package com.melderia.mall.presentation.view.swipemenu;

import android.view.ViewGroup;

public class SwipeMenuLayout extends ViewGroup {
}
