/*
 * Connects the views of the address dialog to AddressAddFragment: the constructor finds each
 * required view by id, stores it in the fragment's field, and sends clicks from the area row,
 * close and save to the fragment's onClick. References to the three clickable views are kept so
 * that unbind can detach their listeners and clear the fragment's fields.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class AddressAddFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then fails the null check.
   */
  private AddressAddFragment target;

  private View view2131297543;

  private View view2131296566;

  private View view2131297509;

  @UiThread
  public AddressAddFragment_ViewBinding(final AddressAddFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the view is missing or of another type, naming the field in
    // the message.
    target.mNameEdit = Utils.findRequiredViewAsType(source, R.id.nameEdit, "field 'mNameEdit'", AppCompatEditText.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.phoneEdit, "field 'mPhoneEdit'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.selectArea, "field 'mSelectArea' and method 'onClick'");
    target.mSelectArea = Utils.castView(view, R.id.selectArea, "field 'mSelectArea'", TextView.class);
    view2131297543 = view;
    // DebouncingOnClickListener drops repeat clicks that come in quickly, so a double tap on the
    // area row does not post the model twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mDetailEdit = Utils.findRequiredViewAsType(source, R.id.detailEdit, "field 'mDetailEdit'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view2131296566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'onClick'");
    view2131297509 = view;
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
    AddressAddFragment target = this.target;
    // Guards against unbinding twice, since the stored views are nulled below and would throw on
    // reuse.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameEdit = null;
    target.mPhoneEdit = null;
    target.mSelectArea = null;
    target.mDetailEdit = null;

    // Detaches each listener before dropping the view, so the views no longer call into a fragment
    // that has been unbound.
    view2131297543.setOnClickListener(null);
    view2131297543 = null;
    view2131296566.setOnClickListener(null);
    view2131296566 = null;
    view2131297509.setOnClickListener(null);
    view2131297509 = null;
  }
}
