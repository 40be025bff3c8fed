/*
 * Base binding for a career entry row whose content sits in a swipe menu layout, with a delete
 * text view beside it. It holds a CareerModel and a boxed home-list flag as nullable variables.
 * Subclasses implement both setters, and the getters return mModel and mIsHomeList as they stand.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.customer.resp.CareerModel;
import com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout;

public abstract class HolderStarCareerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout holderClItem;

  @NonNull
  public final TextView holderTvDate;

  @NonNull
  public final TextView holderTvJob;

  @NonNull
  public final TextView holderTvName;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvDel;

  protected CareerModel mModel;

  /**
   * Boxed, so getIsHomeList returns null until a subclass stores a value; unboxing it then throws
   * a NullPointerException.
   */
  protected Boolean mIsHomeList;

  protected HolderStarCareerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout holderClItem,
      TextView holderTvDate,
      TextView holderTvJob,
      TextView holderTvName,
      SwipeMenuLayout swipeLayout,
      TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderClItem = holderClItem;
    this.holderTvDate = holderTvDate;
    this.holderTvJob = holderTvJob;
    this.holderTvName = holderTvName;
    this.swipeLayout = swipeLayout;
    this.tvDel = tvDel;
  }

  public abstract void setModel(@Nullable CareerModel model);

  @Nullable
  public CareerModel getModel() {
    return mModel;
  }

  public abstract void setIsHomeList(@Nullable Boolean isHomeList);

  @Nullable
  public Boolean getIsHomeList() {
    return mIsHomeList;
  }
}
