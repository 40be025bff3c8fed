/*
 * Base binding for a task row with a get button, a divider view, a title and a second text view,
 * plus one nullable TaskModel variable that a subclass sets through setModel and getModel returns
 * from mModel.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.user.resp.TaskModel;

public abstract class HolderTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderBtnGet;

  /**
   * A plain View rather than a TextView, so only view-level properties such as visibility apply to
   * it.
   */
  @NonNull
  public final View holderLineView;

  @NonNull
  public final TextView holderTvTitle;

  @NonNull
  public final TextView tvComplex;

  protected TaskModel mModel;

  protected HolderTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderBtnGet,
      View holderLineView,
      TextView holderTvTitle,
      TextView tvComplex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderBtnGet = holderBtnGet;
    this.holderLineView = holderLineView;
    this.holderTvTitle = holderTvTitle;
    this.tvComplex = tvComplex;
  }

  public abstract void setModel(@Nullable TaskModel model);

  @Nullable
  public TaskModel getModel() {
    return mModel;
  }
}
