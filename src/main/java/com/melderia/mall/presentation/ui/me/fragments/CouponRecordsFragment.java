/*
 * Fragment typed on a CouponRecordsPresenter of itself, declaring nothing more and reporting
 * layout resource id 0.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter;

public class CouponRecordsFragment extends MmBaseFragment<CouponRecordsPresenter<CouponRecordsFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
