/*
 * Binds the password page's two input fields and its submit button into a SetPwdFragment, and
 * sends debounced submit clicks to the fragment's no-argument onClick. unbind clears those fields
 * and the listener, and may run only once.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;

public class SetPwdFragment_ViewBinding implements Unbinder {
  private SetPwdFragment target;

  private View submitView;

  @UiThread
  public SetPwdFragment_ViewBinding(final SetPwdFragment target, View source) {
    this.target = target;

    View view;
    target.mPwdEdit = Utils.findRequiredViewAsType(source, R.id.pwdEdit, "field 'mPwdEdit'", CleanEditText.class);
    target.mPwdAgainEdit = Utils.findRequiredViewAsType(source, R.id.pwdAgainEdit, "field 'mPwdAgainEdit'", CleanEditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no view, since the submit button is the only view given a listener.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPwdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPwdEdit = null;
    target.mPwdAgainEdit = null;
    target.submit = null;

    // The button is kept in submitView only so its listener can be removed here.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
