/*
 * Declares a fragment on MmBaseFragment driven by the shared CommonPresenter, and returns 0 as its
 * content layout id.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class OperationCenterPendingFragment extends MmBaseFragment<CommonPresenter> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
