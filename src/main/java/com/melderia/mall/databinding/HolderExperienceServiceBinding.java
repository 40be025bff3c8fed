/*
 * Base for a layout binding that exposes an avatar web image view and an experience text view,
 * plus one nullable ExperiencePrdMode variable; a subclass implements setModel, and getModel reads
 * back the mModel field.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.product.ExperiencePrdMode;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderExperienceServiceBinding extends ViewDataBinding {
  @NonNull
  public final WebImageView ivAvatar;

  @NonNull
  public final TextView tvExperience;

  /**
   * Nothing in this class writes mModel, so getModel returns null until a subclass assigns it.
   */
  protected ExperiencePrdMode mModel;

  protected HolderExperienceServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebImageView ivAvatar,
      TextView tvExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvExperience = tvExperience;
  }

  public abstract void setModel(@Nullable ExperiencePrdMode model);

  @Nullable
  public ExperiencePrdMode getModel() {
    return mModel;
  }
}
