/*
 * Base binding for one sign-in progress step, with a completed-mark image and two text views. It
 * carries four nullable variables: the SignConfigs model, a sign flag, a position and a last-day
 * flag. Each has an abstract setter for the subclass and a getter that returns the stored field.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.user.resp.SignConfigs;

public abstract class HolderSignProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final TextView tvNumDay;

  @NonNull
  public final TextView tvValue;

  protected SignConfigs mModel;

  /**
   * The flags and the position are boxed, so each getter returns null until a subclass stores a
   * value, and unboxing that null into a primitive throws.
   */
  protected Boolean mIsSign;

  protected Integer mPosition;

  protected Boolean mIsLastSignDay;

  protected HolderSignProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCompleted,
      TextView tvNumDay,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompleted = ivCompleted;
    this.tvNumDay = tvNumDay;
    this.tvValue = tvValue;
  }

  public abstract void setModel(@Nullable SignConfigs model);

  @Nullable
  public SignConfigs getModel() {
    return mModel;
  }

  public abstract void setIsSign(@Nullable Boolean isSign);

  @Nullable
  public Boolean getIsSign() {
    return mIsSign;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsLastSignDay(@Nullable Boolean isLastSignDay);

  @Nullable
  public Boolean getIsLastSignDay() {
    return mIsLastSignDay;
  }
}
