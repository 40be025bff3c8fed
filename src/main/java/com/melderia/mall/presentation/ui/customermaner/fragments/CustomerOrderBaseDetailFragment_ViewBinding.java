/*
 * Looks up the order-detail views in a fragment's inflated layout, stores them in the fragment's
 * fields, and clears them again on unbind. The constructor resolves fifteen ids from source. Every
 * lookup is required, so a missing id or a view of the wrong class throws at bind time, and the
 * message carries the quoted field name. A binding can be cleared only once.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

public class CustomerOrderBaseDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it becomes null once unbind has run.
   */
  private CustomerOrderBaseDetailFragment target;

  @UiThread
  public CustomerOrderBaseDetailFragment_ViewBinding(CustomerOrderBaseDetailFragment target, View source) {
    this.target = target;

    // addressLay and noAddressLay are kept as plain Views with no cast. The other thirteen are
    // cast to TextView or RoundCornerImageView.
    target.addressLay = Utils.findRequiredView(source, R.id.addressLay, "field 'addressLay'");
    target.noAddressLay = Utils.findRequiredView(source, R.id.noAddressLay, "field 'noAddressLay'");
    target.receiveAddressTv = Utils.findRequiredViewAsType(source, R.id.receiveAddressTv, "field 'receiveAddressTv'", TextView.class);
    target.receiveUserTv = Utils.findRequiredViewAsType(source, R.id.receiveUserTv, "field 'receiveUserTv'", TextView.class);
    target.editReceiveDesc = Utils.findRequiredViewAsType(source, R.id.editReceiveDesc, "field 'editReceiveDesc'", TextView.class);
    // Only the photo view needs the RoundCornerImageView class; a plain ImageView under
    // facePhotoIv would fail this lookup.
    target.facePhotoIv = Utils.findRequiredViewAsType(source, R.id.facePhotoIv, "field 'facePhotoIv'", RoundCornerImageView.class);
    target.pNameTv = Utils.findRequiredViewAsType(source, R.id.pNameTv, "field 'pNameTv'", TextView.class);
    target.specNameTv = Utils.findRequiredViewAsType(source, R.id.specNameTv, "field 'specNameTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.numTv, "field 'numTv'", TextView.class);
    target.payAmountTv = Utils.findRequiredViewAsType(source, R.id.payAmountTv, "field 'payAmountTv'", TextView.class);
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.orderNumTv, "field 'orderNumTv'", TextView.class);
    target.createTimeTv = Utils.findRequiredViewAsType(source, R.id.createTimeTv, "field 'createTimeTv'", TextView.class);
    target.payTimeTitleTv = Utils.findRequiredViewAsType(source, R.id.payTimeTitleTv, "field 'payTimeTitleTv'", TextView.class);
    target.payTimeTv = Utils.findRequiredViewAsType(source, R.id.payTimeTv, "field 'payTimeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerOrderBaseDetailFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared. That way an exception part-way
    // through still leaves this binding marked as cleared.
    this.target = null;

    // After this every bound field is null, so the fragment keeps no reference to the old view
    // tree until a new binding fills the fields again.
    target.addressLay = null;
    target.noAddressLay = null;
    target.receiveAddressTv = null;
    target.receiveUserTv = null;
    target.editReceiveDesc = null;
    target.facePhotoIv = null;
    target.pNameTv = null;
    target.specNameTv = null;
    target.priceTv = null;
    target.numTv = null;
    target.payAmountTv = null;
    target.orderNumTv = null;
    target.createTimeTv = null;
    target.payTimeTitleTv = null;
    target.payTimeTv = null;
  }
}
