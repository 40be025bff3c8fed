/*
 * Declares a fragment on MmBaseFragment whose presenter is an OperationEditPresenter typed to this
 * fragment, and whose content layout id is 0.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter;

public class OperationCenterTicketFragment extends MmBaseFragment<OperationEditPresenter<OperationCenterTicketFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
