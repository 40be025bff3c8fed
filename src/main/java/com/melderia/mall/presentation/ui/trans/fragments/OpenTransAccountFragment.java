/*
 * Screen that shows whether the current user holds the ROLE_DANGDAIJDEAL role and offers a button
 * to obtain it. Tapping the button calls the presenter's open. On success, openSucc shows a
 * message and then either closes the screen or redraws the status, depending on the isBack flag
 * read from the arguments. The status is derived from the injected User each time, so it reflects
 * any role the presenter has added to that object.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.Role;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.trans.contracts.OpenTransAccountContract;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Opens the user's trading account, which ticket purchases and exchanges require. With isBack the
 * screen closes once the account is open, returning to the screen that asked for it.
 */
public class OpenTransAccountFragment extends MmBaseFragment<OpenTransAccountPresenter<OpenTransAccountFragment>>
        implements OpenTransAccountContract.View {

    private static final String IS_BACK = "is_back";

    @BindView(R.id.open_trans_open_btn)
    TextView openBtn;
    @BindView(R.id.tv_status)
    TextView tvStatus;

    @Inject
    User current;

    private boolean isBack;

    /**
     * The flag travels in the arguments bundle rather than in a field, so it survives the fragment
     * being recreated.
     */
    public static OpenTransAccountFragment newInstance(boolean isBack) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_BACK, isBack);
        OpenTransAccountFragment fragment = new OpenTransAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        isBack = bundle.getBoolean(IS_BACK);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_open_trans_account;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Injection fills current and mPresenter, which showStatus and onOpen read.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("开通交易账户");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        showStatus();
    }

    private void showStatus() {
        // Example: a user whose roles include ROLE_DANGDAIJDEAL sees the opened text and no
        // button; any other user sees the not-opened text and a visible button.
        boolean opened = current.isRole(Role.RoleCode.ROLE_DANGDAIJDEAL);
        tvStatus.setText(opened ? "交易账户已开通" : "交易账户未开通");
        openBtn.setVisibility(opened ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.open_trans_open_btn)
    void onOpen() {
        mPresenter.open();
    }

    @Override
    public void openSucc() {
        showSucc("开户成功");
        if (isBack) {
            finish();
        } else {
            showStatus();
        }
    }
}
