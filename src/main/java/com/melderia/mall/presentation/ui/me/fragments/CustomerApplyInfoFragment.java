/*
 * Fragment typed on an ApplyCustomerPresenter of itself; it declares nothing else and reports
 * layout resource id 0.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;

public class CustomerApplyInfoFragment extends MmBaseFragment<ApplyCustomerPresenter<CustomerApplyInfoFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
