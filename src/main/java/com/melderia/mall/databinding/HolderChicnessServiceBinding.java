/*
 * Declares the image view and the bound FeaturedServiceModel for a featured-service item, with
 * setItemData left to a subclass. getItemData returns whatever mItemData holds, which is null
 * until a subclass assigns it.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderChicnessServiceBinding extends ViewDataBinding {
  @NonNull
  public final WebImageView ivImg;

  protected FeaturedServiceModel mItemData;

  protected HolderChicnessServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setItemData(@Nullable FeaturedServiceModel itemData);

  @Nullable
  public FeaturedServiceModel getItemData() {
    return mItemData;
  }
}
