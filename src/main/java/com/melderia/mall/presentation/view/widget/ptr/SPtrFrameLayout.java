package com.melderia.mall.presentation.view.widget.ptr;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Pull-to-refresh frame around a list, with the classic text header. Loading more is left to the
 * list's LoadMoreRecyclerViewContainer.
 */
public class SPtrFrameLayout extends SmartRefreshLayout {

    public SPtrFrameLayout(Context context) {
        this(context, null);
    }

    public SPtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRefreshHeader(new ClassicsHeader(context));
        setEnableLoadMore(false);
    }
}
