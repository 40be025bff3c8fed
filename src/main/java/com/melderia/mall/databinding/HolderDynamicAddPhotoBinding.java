/*
 * Declares the views for a photo tile, a delete icon and a WebImageView, together with the bound
 * MediaFileModel. setModel is left to a subclass, and getModel returns the mModel field, which is
 * null until a subclass assigns it.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderDynamicAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView holderIvDelete;

  @NonNull
  public final WebImageView holderIvImg;

  protected MediaFileModel mModel;

  protected HolderDynamicAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView holderIvDelete,
      WebImageView holderIvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderIvDelete = holderIvDelete;
    // Both view fields are final and assigned only here, so a binding always refers to the views
    // of the root it was built with.
    this.holderIvImg = holderIvImg;
  }

  public abstract void setModel(@Nullable MediaFileModel model);

  @Nullable
  public MediaFileModel getModel() {
    return mModel;
  }
}
