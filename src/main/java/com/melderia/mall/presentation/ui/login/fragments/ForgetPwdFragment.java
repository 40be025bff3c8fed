/*
 * Password-reset screen where the user enters a phone number, an SMS verification code and a new
 * password, then submits them to the presenter. Three boolean flags, each kept current by its own
 * input listener, are ANDed by enableButton to enable or disable the submit button. The SMS button
 * is driven by the phone-number rule and by a countdown that restarts when the presenter reports
 * the code was sent. Presenter results come back through getCodeSucc, getCodeFail and setSucc.
 * setSucc shows a success dialog, and a ResetPwdSuccEvent on RxBus calls finish().
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.filter.NumberFormatInputFilter;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ResetPwdSuccEvent;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.login.contracts.ForgetPwdContract;
import com.melderia.mall.presentation.ui.login.dialogs.ResetPwdSuccDialog;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.CountDownButton;
import com.melderia.mall.presentation.view.rule.PhoneNumCheckRule;

import java.util.concurrent.TimeUnit;

/**
 * description: 重置密码
 */

public class ForgetPwdFragment extends MmBaseFragment<ForgetPwdPresenter<ForgetPwdFragment>> implements ForgetPwdContract.View {

    @BindView(R.id.phoneEdit)
    CleanEditText mPhoneEdit;
    @BindView(R.id.codeEdit)
    AppCompatEditText mCodeEdit;
    @BindView(R.id.sms_btn_tv)
    CountDownButton mSmsBtnTv;
    @BindView(R.id.pwdEdit)
    CleanEditText mPwdEdit;
    @BindView(R.id.submit)
    Button mSubmit;

    /**
     * Validity flags, all false until their listeners fire; submit stays disabled until every one
     * is true.
     */
    private boolean checkPwdOk;
    private boolean checkCodeOk;
    private boolean checkPhoneOk;


    /**
     * The argument bundle is empty; it is set only so the fragment has one.
     */
    public static ForgetPwdFragment newInstance() {

        Bundle args = new Bundle();

        ForgetPwdFragment fragment = new ForgetPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();


        // The rule's interceptor strips spaces with trimAll before checking, so a formatted number
        // can still pass. Its callback drives both the SMS button's enabled state and the phone
        // flag.
        mPhoneEdit.setFilters(new InputFilter[]{new NumberFormatInputFilter()});
        mPhoneEdit.withRule(new PhoneNumCheckRule()
                .withInterceptor(s -> StringUtil.trimAll(s)), true)
                .OnCheckCallBack(value -> {
                    mSmsBtnTv.setEnabled(value);
                    checkPhoneOk = value;
                    enableButton();

                });
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The callback receives the remaining count. While it is positive the label shows it, e.g.
        // 42 gives "42 s", and the button stays disabled. At zero or below the retry label returns
        // and the button is re-enabled. The try/catch is needed because the RxTextView consumer's
        // accept is declared to throw Exception.
        mSmsBtnTv.init(60, 1, TimeUnit.SECONDS)
                .setCallBack(aLong -> {
                    try {
                        if (aLong <= 0) {
                            RxTextView.text(mSmsBtnTv).accept("重新获取");
                            mSmsBtnTv.setEnabled(true);
                        } else {
                            RxTextView.text(mSmsBtnTv).accept(aLong + " s");
                            mSmsBtnTv.setEnabled(false);
                        }
                    } catch (Exception e) {

                    }

                });


        // The code is valid only at exactly four characters: "123" and "12345" give false, "1234"
        // gives true.
        getDisposable().add(RxTextView.textChanges(mCodeEdit).map(s -> s.length() == 4).subscribe(aBoolean -> {
            checkCodeOk = aBoolean;
            enableButton();


        }));

        // Any non-empty text counts as a valid password here.
        getDisposable().add(RxTextView.textChanges(mPwdEdit).map(s -> s.length() > 0).subscribe(aBoolean -> {
            checkPwdOk = aBoolean;
            enableButton();

        }));

        // This subscription and the two above go into the base class's disposable container rather
        // than being held in fields here.
        getDisposable().add(RxBus.getDefault().toFlowable(ResetPwdSuccEvent.class).subscribe(event -> finish()));


    }

    private void enableButton() {
        mSubmit.setEnabled(checkPhoneOk && checkCodeOk && checkPwdOk);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("重置密码");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(ForgetPwdFragment.this);
    }


    /**
     * Moves focus to the code field and restarts the countdown, which disables the SMS button
     * until it runs out.
     */
    @Override
    public void getCodeSucc() {
        mCodeEdit.requestFocus();
        mSmsBtnTv.restart();
        ToastUtils.showSucc(getActivity(), "验证码已发送");
    }

    /**
     * Re-enables the SMS button so the user can request a code again right away.
     */
    @Override
    public void getCodeFail(String msg) {
        showError(msg);
        mSmsBtnTv.setEnabled(true);
    }

    @Override
    public void setSucc() {
        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state, where a plain commit would throw.
        getFragmentManager().beginTransaction().add(new ResetPwdSuccDialog(), ResetPwdSuccDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }

    @Override
    protected int getContentResId() {
        return R.layout.pwd_forget;
    }

    @OnClick({R.id.sms_btn_tv, R.id.submit})
    public void onClick(View v) {
        switch (v.getId()) {
            // The raw, untrimmed text is checked here, unlike the rule's trimmed check.
            case R.id.sms_btn_tv:
                String phone = mPhoneEdit.getText().toString();
                if (!StringUtil.isPhoneNumber(phone)) {
                    showError("请输入正确的手机号");
                } else {
                    mPresenter.getVerfyCode(phone);
                }
                break;
            case R.id.submit:
                submit();
                break;
        }

    }

    /**
     * Fields are trimmed before sending; no further validation happens because the button is only
     * enabled once all three flags pass.
     */
    private void submit() {
        String pwd = mPwdEdit.getText().toString().trim();
        String phone = mPhoneEdit.getText().toString().trim();
        String code = mCodeEdit.getText().toString().trim();

        mPresenter.set(phone, code, pwd);
    }
}
