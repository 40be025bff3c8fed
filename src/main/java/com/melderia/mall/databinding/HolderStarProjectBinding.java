/*
 * Base binding for a project entry row with the same shape as the career row: an item layout with
 * date, job and name text views inside a swipe menu layout, plus a swipe delete button. A
 * ProjectModel and a boxed home-list flag are the nullable variables. Subclass setters write them,
 * and the getters return them as stored.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.customer.resp.ProjectModel;
import com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout;

public abstract class HolderStarProjectBinding extends ViewDataBinding {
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
  public final TextView swipeDeleteButton;

  protected ProjectModel mModel;

  /**
   * Null until set, so callers reading getIsHomeList must handle null before unboxing.
   */
  protected Boolean mIsHomeList;

  /**
   * Every view argument becomes a final public field, so holders reach the views directly without
   * looking them up.
   */
  protected HolderStarProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout holderClItem,
      TextView holderTvDate,
      TextView holderTvJob,
      TextView holderTvName,
      SwipeMenuLayout swipeLayout,
      TextView swipeDeleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderClItem = holderClItem;
    this.holderTvDate = holderTvDate;
    this.holderTvJob = holderTvJob;
    this.holderTvName = holderTvName;
    this.swipeLayout = swipeLayout;
    this.swipeDeleteButton = swipeDeleteButton;
  }

  public abstract void setModel(@Nullable ProjectModel model);

  @Nullable
  public ProjectModel getModel() {
    return mModel;
  }

  public abstract void setIsHomeList(@Nullable Boolean isHomeList);

  @Nullable
  public Boolean getIsHomeList() {
    return mIsHomeList;
  }
}
