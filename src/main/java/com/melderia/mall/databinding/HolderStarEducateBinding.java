/*
 * Base binding for an education entry row: a content layout with date and name text views, wrapped
 * in a swipe menu layout whose delete control is swipeDeleteButton. An EducateModel and a boxed
 * home-list flag are its nullable variables. Subclasses implement the setters, and the getters
 * return the stored fields.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.customer.resp.EducateModel;
import com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout;

public abstract class HolderStarEducateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView holderTvDate;

  @NonNull
  public final TextView holderTvName;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView swipeDeleteButton;

  protected EducateModel mModel;

  protected Boolean mIsHomeList;

  /**
   * The views are bound once here and never replaced, so a reused holder changes what it shows
   * only through the setters.
   */
  protected HolderStarEducateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      TextView holderTvDate,
      TextView holderTvName,
      SwipeMenuLayout swipeLayout,
      TextView swipeDeleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.holderTvDate = holderTvDate;
    this.holderTvName = holderTvName;
    this.swipeLayout = swipeLayout;
    this.swipeDeleteButton = swipeDeleteButton;
  }

  public abstract void setModel(@Nullable EducateModel model);

  @Nullable
  public EducateModel getModel() {
    return mModel;
  }

  public abstract void setIsHomeList(@Nullable Boolean isHomeList);

  @Nullable
  public Boolean getIsHomeList() {
    return mIsHomeList;
  }
}
