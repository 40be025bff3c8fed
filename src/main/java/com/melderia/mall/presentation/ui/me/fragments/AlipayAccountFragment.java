/*
 * Alipay account form. Save trims and checks the real name and the account, then sends both in an
 * add request. getAccountSucc fills the fields from an existing account, and addAccountSucc shows
 * a success message and closes the screen.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.text.TextUtils;
import android.widget.EditText;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.AddAliAccountReq;
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.AlipayAccountContract;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Adds or edits the Alipay account (real name and account) that balance withdrawals go to.
 */
public class AlipayAccountFragment extends MmBaseFragment<AlipayAccountPresenter<AlipayAccountFragment>>
        implements AlipayAccountContract.View {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_account)
    EditText etAccount;

    @Override
    protected int getContentResId() {
        return R.layout.fragment_ali_pay_account;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("支付宝账户");
        }
    }

    @OnClick(R.id.btn_save)
    void onSave() {
        String name = etName.getText().toString().trim();
        // The name is checked first. A blank or whitespace-only name shows its error and stops
        // before the account is read.
        if (TextUtils.isEmpty(name)) {
            showError("请输入真实姓名");
            return;
        }
        String account = etAccount.getText().toString().trim();
        // Reached only with a non-empty name. A blank account likewise stops without sending a
        // request.
        if (TextUtils.isEmpty(account)) {
            showError("请输入支付宝账号");
            return;
        }
        AddAliAccountReq req = new AddAliAccountReq();
        req.setName(name);
        req.setAccount(account);
        mPresenter.addAccount(req);
    }

    @Override
    public void getAccountSucc(AlipayAccountResp account) {
        // A null account leaves whatever the user has already typed.
        if (account != null) {
            etName.setText(account.getName());
            etAccount.setText(account.getAccount());
        }
    }

    @Override
    public void addAccountSucc() {
        showSucc("保存成功");
        finish();
    }
}
