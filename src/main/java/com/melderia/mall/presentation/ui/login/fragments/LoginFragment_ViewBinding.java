/*
 * Connects the login layout's views to a LoginFragment's fields using ButterKnife helpers, and
 * sends clicks on five of those views to the fragment's single onClick(View). The SMS code and
 * phone inputs are bound without listeners. Each clickable view is also kept in a private field
 * here, so unbind can later detach its listener.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.CountDownButton;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private LoginFragment target;

  /**
   * Each of these five view fields holds a view that got a click listener, kept only so unbind can
   * remove it.
   */
  private View loginBtnView;

  private View loginAgrementTvView;

  private View loginAgrementPrivateTvView;

  private View loginAgrementLytView;

  private View loginSmsBtnTvView;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the given description names
    // the field in the message, so a layout without this view stops binding here instead of
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'mLoginBtn' and method 'onClick'");
    target.mLoginBtn = Utils.castView(view, R.id.login_btn, "field 'mLoginBtn'", Button.class);
    loginBtnView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled. It passes the clicked view on, so onClick can tell the five sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLoginSmsEt = Utils.findRequiredViewAsType(source, R.id.login_sms_et, "field 'mLoginSmsEt'", EditText.class);
    target.mLoginPhoneEt = Utils.findRequiredViewAsType(source, R.id.login_phone_et, "field 'mLoginPhoneEt'", CleanEditText.class);
    view = Utils.findRequiredView(source, R.id.login_agrement_tv, "field 'mLoginAgrementTv' and method 'onClick'");
    target.mLoginAgrementTv = Utils.castView(view, R.id.login_agrement_tv, "field 'mLoginAgrementTv'", TextView.class);
    loginAgrementTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_agrement_private_tv, "field 'mLoginAgrementPrivateTv' and method 'onClick'");
    target.mLoginAgrementPrivateTv = Utils.castView(view, R.id.login_agrement_private_tv, "field 'mLoginAgrementPrivateTv'", TextView.class);
    loginAgrementPrivateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_agrement_lyt, "field 'loginAgrementLyt' and method 'onClick'");
    target.loginAgrementLyt = Utils.castView(view, R.id.login_agrement_lyt, "field 'loginAgrementLyt'", LinearLayout.class);
    loginAgrementLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_sms_btn_tv, "field 'mLoginGetCode' and method 'onClick'");
    target.mLoginGetCode = Utils.castView(view, R.id.login_sms_btn_tv, "field 'mLoginGetCode'", CountDownButton.class);
    loginSmsBtnTvView = view;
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
    LoginFragment target = this.target;
    // A second call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginBtn = null;
    target.mLoginSmsEt = null;
    target.mLoginPhoneEt = null;
    target.mLoginAgrementTv = null;
    target.mLoginAgrementPrivateTv = null;
    target.loginAgrementLyt = null;
    target.mLoginGetCode = null;

    // Removing the listeners means the views, which can outlive this binding, no longer reach the
    // fragment through the anonymous listeners.
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    loginAgrementTvView.setOnClickListener(null);
    loginAgrementTvView = null;
    loginAgrementPrivateTvView.setOnClickListener(null);
    loginAgrementPrivateTvView = null;
    loginAgrementLytView.setOnClickListener(null);
    loginAgrementLytView = null;
    loginSmsBtnTvView.setOnClickListener(null);
    loginSmsBtnTvView = null;
  }
}
