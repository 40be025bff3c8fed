/*
 * Binds the login fragment's views to its fields by resource id and routes every click target to
 * its single onClick(View) method. The constructor looks up each required view, casts it where a
 * field needs a specific type, and keeps the clickable views so their listeners can be removed
 * later. unbind() reverses this: it clears the target first, nulls each bound field, and detaches
 * each listener. The instance is meant to be unbound exactly once.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.CountDownButton;

public class LoginFragmentNew_ViewBinding implements Unbinder {
  private LoginFragmentNew target;

  /**
   * The clickable views are kept only so unbind() can remove their listeners.
   */
  private View codeLoginSubmitView;
  private View pwdLoginSubmitView;
  private View loginSmsBtnView;
  private View forgetPwdView;
  private View loginAgrementTvView;
  private View loginAgrementPrivateTvView;
  private View loginAgrementLytView;

  @UiThread
  public LoginFragmentNew_ViewBinding(final LoginFragmentNew target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout. The description string only
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.codeLoginSubmit, "field 'mCodeLoginBtn' and method 'onClick'");
    // castView checks that the found view is a Button and fails with the same field description if
    // it is not.
    target.mCodeLoginBtn = Utils.castView(view, R.id.codeLoginSubmit, "field 'mCodeLoginBtn'", Button.class);
    codeLoginSubmitView = view;
    // DebouncingOnClickListener debounces repeated clicks before they reach target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pwdLoginSubmit, "field 'mPwdLoginBtn' and method 'onClick'");
    target.mPwdLoginBtn = Utils.castView(view, R.id.pwdLoginSubmit, "field 'mPwdLoginBtn'", Button.class);
    pwdLoginSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_sms_btn_tv, "field 'mLoginGetCode' and method 'onClick'");
    target.mLoginGetCode = Utils.castView(view, R.id.login_sms_btn_tv, "field 'mLoginGetCode'", CountDownButton.class);
    loginSmsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are only read and never clicked are looked up and cast in one step, with no
    // listener attached.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", XTabLayout.class);
    target.mPwdLoginPhoneEt = Utils.findRequiredViewAsType(source, R.id.pwd_login_phone_et, "field 'mPwdLoginPhoneEt'", CleanEditText.class);
    target.mPwdLoginPwdEt = Utils.findRequiredViewAsType(source, R.id.pwd_login_pwd_et, "field 'mPwdLoginPwdEt'", CleanEditText.class);
    target.mLoginPwdLay = Utils.findRequiredViewAsType(source, R.id.login_pwd_lay, "field 'mLoginPwdLay'", LinearLayout.class);
    target.mCodeLoginPhoneEt = Utils.findRequiredViewAsType(source, R.id.code_login_phone_et, "field 'mCodeLoginPhoneEt'", CleanEditText.class);
    target.mCodeLoginCodeEt = Utils.findRequiredViewAsType(source, R.id.code_login_code_et, "field 'mCodeLoginCodeEt'", AppCompatEditText.class);
    target.mLoginCodeLay = Utils.findRequiredViewAsType(source, R.id.login_code_lay, "field 'mLoginCodeLay'", LinearLayout.class);
    // These views have click handling but no field in the fragment, so only the view reference is
    // kept.
    view = Utils.findRequiredView(source, R.id.forgetPwd, "method 'onClick'");
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_agrement_tv, "method 'onClick'");
    loginAgrementTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_agrement_private_tv, "method 'onClick'");
    loginAgrementPrivateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_agrement_lyt, "method 'onClick'");
    loginAgrementLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragmentNew target = this.target;
    // A second call to unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other work, so a repeated call fails even if the rest of
    // this method does not finish.
    this.target = null;

    target.mCodeLoginBtn = null;
    target.mPwdLoginBtn = null;
    target.mLoginGetCode = null;
    target.mTabLayout = null;
    target.mPwdLoginPhoneEt = null;
    target.mPwdLoginPwdEt = null;
    target.mLoginPwdLay = null;
    target.mCodeLoginPhoneEt = null;
    target.mCodeLoginCodeEt = null;
    target.mLoginCodeLay = null;

    // Detaching each listener drops the anonymous listeners that hold a reference to the fragment.
    codeLoginSubmitView.setOnClickListener(null);
    codeLoginSubmitView = null;
    pwdLoginSubmitView.setOnClickListener(null);
    pwdLoginSubmitView = null;
    loginSmsBtnView.setOnClickListener(null);
    loginSmsBtnView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
    loginAgrementTvView.setOnClickListener(null);
    loginAgrementTvView = null;
    loginAgrementPrivateTvView.setOnClickListener(null);
    loginAgrementPrivateTvView = null;
    loginAgrementLytView.setOnClickListener(null);
    loginAgrementLytView = null;
  }
}
