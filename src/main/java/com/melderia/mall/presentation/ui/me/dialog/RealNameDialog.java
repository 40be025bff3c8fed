package com.melderia.mall.presentation.ui.me.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter;

import javax.inject.Inject;

public class RealNameDialog extends BaseFragmentDialog<RealNameAuthDialogPresenter<RealNameDialog>> {
    @Inject
    Activity activity;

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
}
