/*
 * Fragment typed on a CustomerCommentListPresenter of itself; it declares nothing else and reports
 * layout resource id 0.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter;

public class CustomerCommentListFragment extends MmBaseFragment<CustomerCommentListPresenter<CustomerCommentListFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
