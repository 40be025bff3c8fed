/*
 * Declares the view handles and the bound ReceiveAddress model for an address list item; a
 * subclass implements setModel. The constructor passes in the five views once, and they never
 * change. getModel returns whatever mModel holds, which is null until a subclass assigns it.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

public abstract class HolderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefaultTag;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so that the subclass's setModel can assign the value that getModel reads back.
   */
  protected ReceiveAddress mModel;

  protected HolderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit,
      LinearLayout llRoot,
      TextView tvAddress,
      TextView tvDefaultTag,
      TextView tvName) {
    // Java requires the base constructor to run first; it receives the binding component, the root
    // view and the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.llRoot = llRoot;
    this.tvAddress = tvAddress;
    this.tvDefaultTag = tvDefaultTag;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable ReceiveAddress model);

  @Nullable
  public ReceiveAddress getModel() {
    return mModel;
  }
}
