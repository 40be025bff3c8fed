/*
 * ButterKnife binding for CustomerShowImgEditFragment. It stores the photo RecyclerView in the
 * fragment's rvPhoto field and sends debounced clicks on the save button to onSave. unbind clears
 * the field, detaches the listener and refuses to run a second time.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerShowImgEditFragment_ViewBinding implements Unbinder {
  private CustomerShowImgEditFragment target;

  /**
   * Held only so that unbind can detach the click listener.
   */
  private View btnSaveClickView;

  @UiThread
  public CustomerShowImgEditFragment_ViewBinding(final CustomerShowImgEditFragment target, View source) {
    this.target = target;

    View view;
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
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
    CustomerShowImgEditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling rvPhoto stops the fragment from holding the old view tree after the binding ends.
    target.rvPhoto = null;

    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
  }
}
