/*
 * Real name dialog. It reads the name and ID card fields, trims them and sends them to the auth
 * presenter. Success closes it; failure shows the message with the dialog still open.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.app.Activity;
import android.widget.EditText;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter;

import javax.inject.Inject;

/**
 * Asks for the real name and ID card number and submits them.
 */
public class RealNameDialog extends BaseFragmentDialog<RealNameAuthDialogPresenter<RealNameDialog>> implements UserInfoContract.View {
    @Inject
    Activity activity;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_real_name;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initAction() {
        // Cancel only dismisses; nothing is sent.
        mInfalteView.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        // Values are read at click time and passed on without an emptiness check here, so blank
        // input reaches auth as empty strings.
        mInfalteView.findViewById(R.id.btn_confirm).setOnClickListener(v -> mPresenter.auth(
                ((EditText) mInfalteView.findViewById(R.id.et_name)).getText().toString().trim(),
                ((EditText) mInfalteView.findViewById(R.id.et_id_card)).getText().toString().trim()));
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
