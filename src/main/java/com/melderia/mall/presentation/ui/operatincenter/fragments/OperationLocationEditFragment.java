/*
 * Declares a fragment on MmBaseFragment; like OperationEditFragment, it uses an
 * OperationInfoEditPresenter typed to itself, and its content layout id is 0.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter;

public class OperationLocationEditFragment extends MmBaseFragment<OperationInfoEditPresenter<OperationLocationEditFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
