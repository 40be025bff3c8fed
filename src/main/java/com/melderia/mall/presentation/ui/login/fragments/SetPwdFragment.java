/*
 * Takes a new password twice, checks both entries and sends the password through the presenter as
 * a SetPwdReq. On success it shows a toast and closes the page; on failure it shows the message.
 * The toolbar is shown with its title each time resumeToolbar runs, including once from initView.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.SetPwdReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.login.contracts.SetPwdContract;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter;
import com.melderia.mall.presentation.view.CleanEditText;

public class SetPwdFragment extends MmBaseFragment<SetPwdPresenter<SetPwdFragment>> implements SetPwdContract.View, UserInfoContract.View {
    @BindView(R.id.pwdEdit)
    CleanEditText mPwdEdit;
    @BindView(R.id.pwdAgainEdit)
    CleanEditText mPwdAgainEdit;
    @BindView(R.id.submit)
    Button submit;

    public static SetPwdFragment newInstance() {
        Bundle bundle = new Bundle();
        SetPwdFragment fragment = new SetPwdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.pwd_set;
    }

    @Override
    protected void initView() {
        super.initView();
        // The location page hides the toolbar before it replaces itself with this fragment, so the
        // toolbar is shown again here.
        resumeToolbar();
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setToolbarVisible(true);
        toolbarActivity.setTitle("设置密码");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @OnClick({R.id.submit})
    public void onClick() {
        // Both entries are trimmed, so leading or trailing spaces neither count as content nor
        // make two entries differ.
        String pwd = mPwdEdit.getText().toString().trim();
        String pwdAgain = mPwdAgainEdit.getText().toString().trim();

        // The checks run in order and stop at the first failure: empty first entry, then empty
        // second entry, then mismatch. Only the first entry is sent.
        if (TextUtils.isEmpty(pwd)) {
            showError(getString(R.string.hint_input_pwd));
            return;
        }
        if (TextUtils.isEmpty(pwdAgain)) {
            showError(getString(R.string.hint_input_pwd_again));
            return;
        }
        if (!TextUtils.equals(pwd, pwdAgain)) {
            showError("密码不一致");
            return;
        }
        SetPwdReq req = new SetPwdReq();
        req.setNewPassword(pwd);
        mPresenter.set(req);

    }

    @Override
    public void succ() {
       setSucc();
    }

    @Override
    public void fail(String msg) {
        showError(msg);
    }

    @Override
    public void setSucc() {
        ToastUtils.showSucc(getContext(),"设置成功");
        finish();
    }
}
