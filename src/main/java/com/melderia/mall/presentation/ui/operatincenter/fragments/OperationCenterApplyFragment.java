/*
 * Declares a fragment on MmBaseFragment whose presenter is an OperationCenterApplyPresenter typed
 * to this fragment, and whose content layout id is 0.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter;

public class OperationCenterApplyFragment extends MmBaseFragment<OperationCenterApplyPresenter<OperationCenterApplyFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
