/*
 * Fragment tied to ApplyCustomerResultPresenter that adds no injection, views or logic beyond the
 * base fragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter;

public class ApplyCustomerResultFragment extends MmBaseFragment<ApplyCustomerResultPresenter<ApplyCustomerResultFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
