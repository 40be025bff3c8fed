/*
 * Fragment typed on a CouponListPresenter of itself; it declares nothing else and reports layout
 * resource id 0.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter;

public class CouponListFragment extends MmBaseFragment<CouponListPresenter<CouponListFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
