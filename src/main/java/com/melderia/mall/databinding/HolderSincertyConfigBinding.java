/*
 * Base binding for a recharge-spec item with one selection-mark image view and a nullable
 * SincerityRechargeSpecs variable, set by a subclass through setModel and read back through
 * getModel.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs;

public abstract class HolderSincertyConfigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView vSelected;

  /**
   * Stays null until a subclass assigns it.
   */
  protected SincerityRechargeSpecs mModel;

  protected HolderSincertyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView vSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSelected = vSelected;
  }

  public abstract void setModel(@Nullable SincerityRechargeSpecs model);

  @Nullable
  public SincerityRechargeSpecs getModel() {
    return mModel;
  }
}
