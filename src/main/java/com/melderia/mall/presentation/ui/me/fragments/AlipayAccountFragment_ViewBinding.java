/*
 * Connects an AlipayAccountFragment to its inflated layout. The constructor looks up the name and
 * account EditTexts by id and assigns them into the fragment, then sends save-button clicks to
 * onSave through a debouncing listener. unbind must be called exactly once when the view goes
 * away; it clears both fields and detaches the listener.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class AlipayAccountFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  private AlipayAccountFragment target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View btnSaveClickView;

  @UiThread
  public AlipayAccountFragment_ViewBinding(final AlipayAccountFragment target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSave'");
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AlipayAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etAccount = null;

    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
  }
}
