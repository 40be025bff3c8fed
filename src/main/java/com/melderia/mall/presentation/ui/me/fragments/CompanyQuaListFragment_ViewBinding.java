/*
 * Wires a CompanyQuaListFragment to its inflated layout through ButterKnife. The constructor looks
 * up three text views into the fragment's fields. It also attaches a debounced click listener to
 * the edit button that calls onEdit, and keeps that button so unbind can detach it. unbind
 * reverses both steps and may run only once per binding.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CompanyQuaListFragment_ViewBinding implements Unbinder {
  private CompanyQuaListFragment target;

  /**
   * Kept only so unbind can remove the listener; the fragment has no field for this button.
   */
  private View btnEditClickView;

  @UiThread
  public CompanyQuaListFragment_ViewBinding(final CompanyQuaListFragment target, View source) {
    this.target = target;

    View view;
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvCompanyCode = Utils.findRequiredViewAsType(source, R.id.tv_company_code, "field 'tvCompanyCode'", TextView.class);
    target.tvLegalPerson = Utils.findRequiredViewAsType(source, R.id.tv_legal_person, "field 'tvLegalPerson'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_edit, "method 'onEdit'");
    btnEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEdit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyQuaListFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;
    target.tvCompanyCode = null;
    target.tvLegalPerson = null;

    btnEditClickView.setOnClickListener(null);
    btnEditClickView = null;
  }
}
