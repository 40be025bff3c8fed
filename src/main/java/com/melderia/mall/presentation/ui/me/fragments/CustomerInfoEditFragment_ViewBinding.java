/*
 * Connects CustomerInfoEditFragment to its layout. The constructor looks up six views by id,
 * stores them in the fragment's fields, and wires the submit button to the fragment's apply
 * method. unbind clears those fields and the click listener so the views no longer reach the
 * fragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerInfoEditFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CustomerInfoEditFragment target;

  /**
   * The button is kept here so unbind can remove its listener.
   */
  private View openTransOpenBtnView;

  @UiThread
  public CustomerInfoEditFragment_ViewBinding(final CustomerInfoEditFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is of a
    // different type.
    target.tagTv = Utils.findRequiredViewAsType(source, R.id.tagTv, "field 'tagTv'", TextView.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    target.introEt = Utils.findRequiredViewAsType(source, R.id.introEt, "field 'introEt'", EditText.class);
    target.desEt = Utils.findRequiredViewAsType(source, R.id.desEt, "field 'desEt'", EditText.class);
    target.servEt = Utils.findRequiredViewAsType(source, R.id.servEt, "field 'servEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.open_trans_open_btn, "method 'apply'");
    openTransOpenBtnView = view;
    // The debouncing listener ignores repeat clicks in quick succession, so apply is not run twice
    // by one fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerInfoEditFragment target = this.target;
    // Calling unbind a second time fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagTv = null;
    target.nameEt = null;
    target.phoneEt = null;
    target.introEt = null;
    target.desEt = null;
    target.servEt = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    openTransOpenBtnView.setOnClickListener(null);
    openTransOpenBtnView = null;
  }
}
