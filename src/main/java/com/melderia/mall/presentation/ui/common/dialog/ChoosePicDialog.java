package com.melderia.mall.presentation.ui.common.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.contracts.UploadContract;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;

/**
 * Upload dialog that only the DI glue names: it carries the upload presenter it is injected with.
 */
public class ChoosePicDialog extends BaseFragmentDialog<UploadPresenter<ChoosePicDialog>> implements UploadContract.View {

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
    public void uploadSucc() {
    }

    @Override
    public void uploadFail(String msg) {
    }
}
