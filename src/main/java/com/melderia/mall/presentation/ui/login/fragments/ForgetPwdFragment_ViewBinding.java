/*
 * Finds the fragment's five views by id, assigns them to its fields and routes clicks on the SMS
 * and submit buttons to the fragment's onClick. The constructor must run with the inflated layout
 * before the fragment touches those fields. unbind reverses the work once and throws if called
 * again.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.CountDownButton;

/**
 * description: 重置密码
 */

public class ForgetPwdFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ForgetPwdFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View view2131297606;

  private View view2131297661;

  @UiThread
  public ForgetPwdFragment_ViewBinding(final ForgetPwdFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is absent from the layout or the view has the wrong
    // type.
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.phoneEdit, "field 'mPhoneEdit'", CleanEditText.class);
    target.mCodeEdit = Utils.findRequiredViewAsType(source, R.id.codeEdit, "field 'mCodeEdit'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.sms_btn_tv, "field 'mSmsBtnTv' and method 'onClick'");
    target.mSmsBtnTv = Utils.castView(view, R.id.sms_btn_tv, "field 'mSmsBtnTv'", CountDownButton.class);
    view2131297606 = view;
    // The debouncing listener ignores rapid repeat clicks. Both buttons go to one onClick, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPwdEdit = Utils.findRequiredViewAsType(source, R.id.pwdEdit, "field 'mPwdEdit'", CleanEditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    view2131297661 = view;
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
    ForgetPwdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEdit = null;
    target.mCodeEdit = null;
    target.mSmsBtnTv = null;
    target.mPwdEdit = null;
    target.mSubmit = null;

    // Clearing listeners drops the anonymous classes that hold a reference to the fragment.
    view2131297606.setOnClickListener(null);
    view2131297606 = null;
    view2131297661.setOnClickListener(null);
    view2131297661 = null;
  }
}
