/*
 * Declares a fragment on MmBaseFragment whose presenter is an OperationCenterManagerPresenter
 * typed to this fragment, and whose content layout id is 0.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter;

public class OperationCenterManagerFragment extends MmBaseFragment<OperationCenterManagerPresenter<OperationCenterManagerFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
