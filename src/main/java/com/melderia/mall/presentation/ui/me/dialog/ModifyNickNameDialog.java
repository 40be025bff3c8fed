/*
 * Nickname dialog that handles the update presenter's result through the user info view callbacks.
 * Success dismisses it; failure shows the message and keeps it open.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;

import javax.inject.Inject;

public class ModifyNickNameDialog extends BaseFragmentDialog<UpdateUserInfoPresenter<ModifyNickNameDialog>> implements UserInfoContract.View {
    /**
     * Current user, set by the members injector after the presenter has been set.
     */
    @Inject
    User current;

    @Override
    protected int layoutId() {
        return 0;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initAction() {
    }

    @Override
    public void succ() {
        dismiss();
    }

    @Override
    public void fail(String msg) {
        showError(msg);
    }
}
