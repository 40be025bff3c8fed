/*
 * SMS login screen where the user enters a phone number and a four-character verification code,
 * then asks the presenter to log in. Two flags, set by the phone rule callback and by the code
 * field's text stream, are combined by enableLoginButton. The SMS button requests a code and runs
 * a countdown between requests. The agreement and privacy texts open web pages in a common
 * activity. Success from either the login contract or the user-info contract hides the keyboard
 * and finishes. Backing out while not logged in calls logOut before the base handling.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.filter.NumberFormatInputFilter;
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.login.contracts.LoginContact;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenter;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.CountDownButton;
import com.melderia.mall.presentation.view.rule.PhoneNumCheckRule;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoginFragment extends MmBaseFragment<LoginPresenter<LoginFragment>> implements LoginContact.View, UserInfoContract.View {
    //手机号
    @BindView(R.id.login_phone_et)
    CleanEditText mLoginPhoneEt;
    //验证码
    @BindView(R.id.login_sms_et)
    EditText mLoginSmsEt;
    //验证码
    @BindView(R.id.login_sms_btn_tv)
    CountDownButton mLoginGetCode;

    @BindView(R.id.login_agrement_lyt)
    LinearLayout loginAgrementLyt;
    //登录
    @BindView(R.id.login_btn)
    Button mLoginBtn;

    @BindView(R.id.login_agrement_tv)
    TextView mLoginAgrementTv;

    @BindView(R.id.login_agrement_private_tv)
    TextView mLoginAgrementPrivateTv;


    /**
     * Both start false, so the login button stays disabled until the phone check and the code
     * check each report true.
     */
    private boolean isUserPhoneCheckOk;
    private boolean isUserCheckCodeOk;

    private InputFilter[] formatFilter;
    @Inject
    User currentUser;

    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        // Fills the @Inject field currentUser from the fragment component.
        getFragmentComponent().inject(LoginFragment.this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("登录");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        // setFlags replaces the paint's whole flag set with the underline flag rather than adding
        // it to the existing flags.
        mLoginGetCode.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        formatFilter = new InputFilter[]{new NumberFormatInputFilter()};
        mLoginPhoneEt.setFilters(formatFilter);

        // The phone rule's callback sets the SMS button's enabled state and the phone flag
        // together. The interceptor strips spaces before the check.
        mLoginPhoneEt.withRule(new PhoneNumCheckRule()
                .withInterceptor(s -> StringUtil.trimAll(s)), true)
                .OnCheckCallBack(value -> {
                    mLoginGetCode.setEnabled(value);
                    isUserPhoneCheckOk = value;
                    enableLoginButton();

                });


    }

    @Override
    protected void setListener() {
        super.setListener();

        // Counts down on the button label and disables it while positive. At zero it shows the
        // retry label and re-enables. The consumer's checked exception is swallowed.
        mLoginGetCode.init(60, 1, TimeUnit.SECONDS)
                .setCallBack(aLong -> {
                    try {
                        if (aLong <= 0) {
                            RxTextView.text(mLoginGetCode).accept("重新获取");
                            mLoginGetCode.setEnabled(true);
                        } else {
                            RxTextView.text(mLoginGetCode).accept(aLong + " s");
                            mLoginGetCode.setEnabled(false);
                        }
                    } catch (Exception e) {

                    }

                });

        // RxBinding emits the current text on subscribe, so the hint is reset and the flag set at
        // once. After that, every edit restores the hint colour and text before testing for
        // exactly four characters.
        getDisposable().add(RxTextView.textChanges(mLoginSmsEt).map(s -> {
            mLoginSmsEt.setHintTextColor(getResources().getColor(R.color.color_FF989DB2));
            mLoginSmsEt.setHint("验证码");
            return s.length() == 4;
        }).subscribe(aBoolean -> {
            isUserCheckCodeOk = aBoolean;
            enableLoginButton();


        }));


    }

    private void enableLoginButton() {
        mLoginBtn.setEnabled(isUserCheckCodeOk && isUserPhoneCheckOk);
    }


    @OnClick({R.id.login_agrement_tv, R.id.login_agrement_private_tv, R.id.login_sms_btn_tv, R.id.login_btn, R.id.login_agrement_lyt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_agrement_tv:
                // Both pages are the base URL string resource with a file name appended.
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "agreement.html"));
                break;
            case R.id.login_agrement_private_tv:
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "privacy.html"));
                break;
            case R.id.login_sms_btn_tv:
                String phone = mLoginPhoneEt.getText().toString();
                // The phone is validated again on click because the button's enabled state follows
                // only the rule callback.
                if (!StringUtil.isPhoneNumber(phone)) {
                    showError("请输入正确的手机号");
                } else {
                    mPresenter.getVerfyCode(phone);
                }
                break;
            case R.id.login_btn:
                // Raw field text is sent without trimming or removing spaces.
                mPresenter.login(mLoginPhoneEt.getText().toString(), mLoginSmsEt.getText().toString());
                break;
        }

    }

    @Override
    protected int getContentResId() {
        return R.layout.login;
    }


    @Override
    public void getCodeSucc() {
        mLoginSmsEt.requestFocus();
        mLoginGetCode.restart();
        ToastUtils.showSucc(getActivity(), "验证码已发送");
    }

    /**
     * Re-enables the SMS button so the user can request a code again.
     */
    @Override
    public void getCodeFail(String msg) {
        showError(msg);
        mLoginGetCode.setEnabled(true);
    }

    @Override
    public void loginFail(String msg) {
        showError(msg);
    }

    @Override
    public void loginSucc() {
        // Uses the root view's window token to hide the keyboard before finish closes the screen.
        SoftHideKeyBoardUtil.hideSoftKeyboard(getContext(), getView().getWindowToken());
        finish();
    }

    /**
     * Returns "" for empty input and otherwise removes only ASCII spaces, e.g. "138 0013 8000"
     * becomes "13800138000".
     */
    public String replaceSpace(CharSequence charSequence) {
        if (StringUtil.isEmpty(String.valueOf(charSequence))) return "";

        return charSequence.toString().replaceAll(" ", "");
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown before the view is torn down. The null check covers views that were
        // never bound.
        if (mLoginGetCode != null)
            mLoginGetCode.destory();
        super.onDestroyView();
    }

    @Override
    public void succ() {
        loginSucc();
    }

    @Override
    public void fail(String msg) {
        showError(msg);
    }

    @Override
    public boolean onBackPressed() {
        // Leaving without a completed login calls logOut before the base class decides whether the
        // back press is consumed.
        if (!App.getInstance().isLogin()) {
            App.getInstance().logOut();
        }
        return super.onBackPressed();
    }

}
