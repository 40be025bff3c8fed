/*
 * Fragment typed on a CouponDetailPresenter of itself; it declares nothing else and reports layout
 * resource id 0.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter;

public class CouponDetailFragment extends MmBaseFragment<CouponDetailPresenter<CouponDetailFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
