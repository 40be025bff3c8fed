/*
 * Base binding for a topic row with an image view, a discussion text view and a title text view,
 * plus a nullable TopicResp variable that subclasses set through setModel and getModel reads from
 * mModel.
 */
package com.melderia.mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderSelectTopicBinding extends ViewDataBinding {
  @NonNull
  public final WebImageView holderIvImg;

  @NonNull
  public final TextView holderTvDiscuss;

  @NonNull
  public final TextView holderTvTitle;

  protected TopicResp mModel;

  /**
   * Each view reference is assigned once here and stays final; callers must pass non-null views to
   * keep the NonNull contract on the fields.
   */
  protected HolderSelectTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebImageView holderIvImg,
      TextView holderTvDiscuss,
      TextView holderTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderIvImg = holderIvImg;
    this.holderTvDiscuss = holderTvDiscuss;
    this.holderTvTitle = holderTvTitle;
  }

  public abstract void setModel(@Nullable TopicResp model);

  @Nullable
  public TopicResp getModel() {
    return mModel;
  }
}
