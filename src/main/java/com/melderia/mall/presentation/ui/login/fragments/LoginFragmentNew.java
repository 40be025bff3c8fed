/*
 * Runs a login screen with two modes, an SMS code login and a password login, and a tab layout
 * chooses which form is visible. Each input field reports whether it is valid through a rule
 * callback or a text-change stream. Those results go into four flags, and enableLoginButton()
 * combines them for whichever mode is visible. Submits and code requests go to the presenter. Its
 * replies come back through the LoginContactNew callbacks (getCodeSucc, getCodeFail, loginSucc,
 * loginFail). The UserInfoContract callbacks succ and fail feed into the same success and error
 * paths.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.filter.NumberFormatInputFilter;
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.login.contracts.LoginContactNew;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.CountDownButton;
import com.melderia.mall.presentation.view.rule.PhoneNumCheckRule;
import com.melderia.mall.push.JPushManager;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The presenter type is fixed to this fragment, and the class serves as the view for both the
 * login contract and the user-info contract.
 */
public class LoginFragmentNew extends MmBaseFragment<LoginPresenterNew<LoginFragmentNew>> implements LoginContactNew.View , UserInfoContract.View {

    @Inject
    User currentUser;
    @BindView(R.id.codeLoginSubmit)
    Button mCodeLoginBtn;
    @BindView(R.id.pwdLoginSubmit)
    Button mPwdLoginBtn;
    @BindView(R.id.login_sms_btn_tv)
    CountDownButton mLoginGetCode;
    @BindView(R.id.tabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.pwd_login_phone_et)
    CleanEditText mPwdLoginPhoneEt;
    @BindView(R.id.pwd_login_pwd_et)
    CleanEditText mPwdLoginPwdEt;
    @BindView(R.id.login_pwd_lay)
    LinearLayout mLoginPwdLay;
    @BindView(R.id.code_login_phone_et)
    CleanEditText mCodeLoginPhoneEt;
    @BindView(R.id.code_login_code_et)
    AppCompatEditText mCodeLoginCodeEt;
    @BindView(R.id.login_code_lay)
    LinearLayout mLoginCodeLay;


    /**
     * Starts true to match the password tab, which is added at position 1 with selection set to
     * true.
     */
    private boolean isPwdView = true;

    private InputFilter[] formatFilter;
    /**
     * Each validity flag starts false and only changes when its field's rule callback or text
     * stream reports.
     */
    private boolean codeCheckPhoneOk;
    private boolean pwdCheckPwdOk;
    private boolean pwdCheckPhoneOk;
    private boolean codeCheckCodeOk;


    public static LoginFragmentNew newInstance(){
        Bundle bundle = new Bundle();
        LoginFragmentNew lfn=new LoginFragmentNew();
        lfn.setArguments(bundle);
        return lfn;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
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

        // The code-login phone field keeps this filter array in a field. The password phone field
        // below gets its own new array.
        formatFilter = new InputFilter[]{new NumberFormatInputFilter()};
        mCodeLoginPhoneEt.setFilters(formatFilter);
        // The interceptor passes the text through StringUtil.trimAll before the phone rule checks
        // it. The callback drives both the get-code button and the code-login flag, so a code can
        // only be requested while the phone number passes.
        mCodeLoginPhoneEt.withRule(new PhoneNumCheckRule().withInterceptor(s -> StringUtil.trimAll(s)), true)
                .OnCheckCallBack(checkOk -> {
                    mLoginGetCode.setEnabled(checkOk);
                    codeCheckPhoneOk = checkOk;
                    enableLoginButton();
                });

        mPwdLoginPhoneEt.setFilters(new InputFilter[]{new NumberFormatInputFilter()});//only num
        mPwdLoginPhoneEt.withRule(new PhoneNumCheckRule().withInterceptor(s -> StringUtil.trimAll(s)), true)
                .OnCheckCallBack(checkOk -> {
                    pwdCheckPhoneOk=checkOk;
                    enableLoginButton();
                });

        // The first tab, at position 0, is added unselected and shows the code form. The second,
        // at position 1, is selected and shows the password form. onTabSelected relies on these
        // positions.
        mTabLayout.addTab(mTabLayout.newTab().setText("手机快捷登录"), false);
        mTabLayout.addTab(mTabLayout.newTab().setText("密码登录"), true);

        mTabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Only the visibility and isPwdView change here. The button of the newly shown
                // mode keeps whatever enabled state it was last given.
                switch (tab.getPosition()) {
                    case 0:
                        // code login
                        mLoginPwdLay.setVisibility(View.GONE);
                        mLoginCodeLay.setVisibility(View.VISIBLE);
                        isPwdView = false;
                        break;
                    case 1:
                        // pwd login
                        mLoginPwdLay.setVisibility(View.VISIBLE);
                        mLoginCodeLay.setVisibility(View.GONE);
                        isPwdView = true;

                        break;
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The callback receives the remaining time. For example, 45 shows "45 s" and keeps the
        // button disabled, while 0 or less shows the resend label and enables it again.
        mLoginGetCode.init(60, 1, TimeUnit.SECONDS)
                .setCallBack(time -> {
                    // RxTextView.text returns an RxJava Consumer, and its accept() declares a
                    // checked Exception, so the call has to be wrapped.
                    try {
                        if (time <= 0) {
                            RxTextView.text(mLoginGetCode).accept("重新获取");
                            mLoginGetCode.setEnabled(true);
                        } else {
                            RxTextView.text(mLoginGetCode).accept(time + " s");
                            mLoginGetCode.setEnabled(false);
                        }
                    }catch (Exception e){}

                });

        // RxTextView.textChanges also emits the current text on subscribe, so the code flag is set
        // straight away. A code counts as valid only at exactly 4 characters: "123" and "12345"
        // both give false, "1234" gives true.
        getDisposable().add(RxTextView.textChanges(mCodeLoginCodeEt)
                .map(charSequence ->
                {
                    mCodeLoginCodeEt.setHintTextColor(getResources().getColor(R.color.color_FF989DB2));//没有验证码的时候替换一下
                    mCodeLoginCodeEt.setHint( "请输入验证码");
                    return charSequence.length() == 4;
                })
                .subscribe(
                        aBoolean -> {
                            codeCheckCodeOk=aBoolean;
                            enableLoginButton();
                        })
        );

        // Any non-empty password passes, so a single character is enough to set the flag.
        getDisposable().add(RxTextView.textChanges(mPwdLoginPwdEt)
                .map(charSequence -> charSequence.length() > 0)
                .subscribe(b -> {
                    pwdCheckPwdOk=b;
                    enableLoginButton();
                })
        );
    }

    /**
     * Whichever field changed, only the visible mode's button is recomputed, and only from that
     * mode's own two flags. The hidden mode's button is left as it was.
     */
    private void enableLoginButton(){
        if(isPwdView){
            mPwdLoginBtn.setEnabled(pwdCheckPwdOk&&pwdCheckPhoneOk);
        }else{
            mCodeLoginBtn.setEnabled(codeCheckCodeOk&&codeCheckPhoneOk);
        }
    }


    /**
     * login_agrement_lyt is wired to this method but has no case in the switch.
     */
    @OnClick({R.id.codeLoginSubmit, R.id.pwdLoginSubmit, R.id.login_sms_btn_tv, R.id.login_agrement_private_tv, R.id.login_agrement_tv, R.id.forgetPwd, R.id.login_agrement_lyt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.forgetPwd:
                CommonActivity.lanuch(getContext(), ForgetPwdFragment.newInstance());
                break;
            case R.id.codeLoginSubmit:
                // The raw field text is sent as it is, not passed through trimAll the way the rule
                // check was.
                mPresenter.loginCode(mCodeLoginPhoneEt.getText().toString(), mCodeLoginCodeEt.getText().toString());
                break;
            case R.id.pwdLoginSubmit:
                mPresenter.loginPwd( mPwdLoginPhoneEt.getText().toString(), mPwdLoginPwdEt.getText().toString());
                break;
            case R.id.login_sms_btn_tv:
                String phone = mCodeLoginPhoneEt.getText().toString();
                // This check runs on the raw text with StringUtil.isPhoneNumber, separately from
                // the field rule that enables the button.
                if (!StringUtil.isPhoneNumber(phone)) {//check phone
                    showError("请输入正确的手机号");
                } else {
                    mPresenter.getVerfyCode(phone);
                }
                break;
            case R.id.login_agrement_tv:
                // The page URL is the h5_base string resource with "agreement.html" appended. The
                // privacy case below works the same way.
                CommonActivity.lanuch(getContext(),CommonH5Fragment.newInstance(getString(R.string.h5_base)+"agreement.html","用户服务协议"));
                break;
            case R.id.login_agrement_private_tv:
                CommonActivity.lanuch(getContext(),CommonH5Fragment.newInstance(getString(R.string.h5_base)+"privacy.html","隐私协议"));
                break;
        }

    }

    @Override
    public void getCodeSucc() {
        mCodeLoginCodeEt.requestFocus();
        // restart() starts the countdown again. The countdown callback then keeps the button
        // disabled until the time reaches 0.
        mLoginGetCode.restart();
        ToastUtils.showSucc(getActivity(),  "验证码已发送");
    }

    @Override
    public void getCodeFail(String errorMsg) {
        showError(errorMsg);
        // The countdown was not restarted on failure, so the button is enabled again to allow
        // another request.
        mLoginGetCode.setEnabled(true);
    }

    @Override
    public void loginSucc() {
        //关闭键盘
        SoftHideKeyBoardUtil.hideSoftKeyboard(getContext(), getView().getWindowToken());
        // set alias
        JPushManager.getInstance().setAlias(mActivity, currentUser.getUserId());
        // users without a login password set one first
        if(!currentUser.getUserInfo().isHasLoginPwd()){
            // A user without a login password is sent to SetPwdFragment, which replaces this
            // fragment in R.id.fragmentFl, and the screen stays open instead of finishing.
            toolbarActivity.replaceFragment(this, SetPwdFragment.newInstance(), R.id.fragmentFl, false);
            return;
        }
        finish();
    }

    @Override
    public void loginFail(String errorMsg) {
        showError(errorMsg);
    }

  /**
   * Removes every space character, so "138 0013" becomes "1380013". A value that
   * StringUtil.isEmpty treats as empty gives "".
   */
  public String replaceSpace(CharSequence seq) {
       return !StringUtil.isEmpty(String.valueOf(seq))?seq.toString().replaceAll(" ",""):"";
    }

    @Override
    public void onDestroyView() {
        // The countdown is stopped before super.onDestroyView(), while the field still holds the
        // button. The null check skips this when the field is not set.
        if (mLoginGetCode != null) mLoginGetCode.destory();

        super.onDestroyView();
    }

    @Override
    protected int getContentResId() {
        return R.layout.login_new;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }


    @Override
    public void succ() {
        // Success from the user-info contract takes the same path as a login success, including
        // the password check and finish.
        loginSucc();
    }

    @Override
    public void fail(String errorMsg) {
        showError(errorMsg);
    }
}
