/*
 * Fragment driven by the shared CommonPresenter; its currentAccount field receives the current
 * User through injection.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

public class TransContentFragment extends MmBaseFragment<CommonPresenter> {
    @Inject
    User currentAccount;

    @Override
    protected int getContentResId() {
        return 0;
    }
}
