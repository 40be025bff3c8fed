package com.melderia.mall.presentation.view.widget.ptr;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SPtrFrameLayout extends SmartRefreshLayout {
}
