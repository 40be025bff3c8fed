package com.melderia.mall.presentation.view.widget.ptr.loadmore;

import android.widget.FrameLayout;

public class LoadMoreRecyclerViewContainer extends FrameLayout {
}
