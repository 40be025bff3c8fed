/*
 * A fragment driven by the shared CommonPresenter, whose only override returns 0 as its content
 * layout id.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class WithdrawResultFragment extends MmBaseFragment<CommonPresenter> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
