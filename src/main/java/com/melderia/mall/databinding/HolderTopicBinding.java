/*
 * Base binding for a topic row that uses FontTextView for description, discussion count, read
 * count and title, alongside a web image view. Its single nullable variable is a TopicResp, the
 * same type HolderSelectTopicBinding uses; a subclass sets it through setModel and getModel
 * returns mModel.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.presentation.view.FontTextView;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderTopicBinding extends ViewDataBinding {
  @NonNull
  public final WebImageView holderIvImg;

  @NonNull
  public final FontTextView holderTvDesc;

  @NonNull
  public final FontTextView holderTvDiscuss;

  @NonNull
  public final FontTextView holderTvRead;

  @NonNull
  public final FontTextView holderTvTitle;

  /**
   * Null until a subclass assigns it.
   */
  protected TopicResp mModel;

  /**
   * All five views arrive already created and are kept as final fields.
   */
  protected HolderTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebImageView holderIvImg,
      FontTextView holderTvDesc,
      FontTextView holderTvDiscuss,
      FontTextView holderTvRead,
      FontTextView holderTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderIvImg = holderIvImg;
    this.holderTvDesc = holderTvDesc;
    this.holderTvDiscuss = holderTvDiscuss;
    this.holderTvRead = holderTvRead;
    this.holderTvTitle = holderTvTitle;
  }

  public abstract void setModel(@Nullable TopicResp model);

  @Nullable
  public TopicResp getModel() {
    return mModel;
  }
}
