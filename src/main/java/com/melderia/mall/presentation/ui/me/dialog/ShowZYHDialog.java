/*
 * Fragment dialog on the common presenter. It overrides the base layout, view and action hooks
 * without adding behaviour.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class ShowZYHDialog extends BaseFragmentDialog<CommonPresenter> {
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
