/*
 * Fragment tied to ApplyCustomerPresenter that receives the current User by field injection and
 * defines no further behaviour of its own.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;

import javax.inject.Inject;

public class ApplyCustomerFragment extends MmBaseFragment<ApplyCustomerPresenter<ApplyCustomerFragment>> {
    @Inject
    User current;

    @Override
    protected int getContentResId() {
        return 0;
    }
}
