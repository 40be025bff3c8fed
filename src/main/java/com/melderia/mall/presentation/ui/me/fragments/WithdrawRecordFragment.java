/*
 * A fragment bound to a WithdrawRecordPresenter typed to itself, whose only override returns 0 as
 * its content layout id.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter;

public class WithdrawRecordFragment extends MmBaseFragment<WithdrawRecordPresenter<WithdrawRecordFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
