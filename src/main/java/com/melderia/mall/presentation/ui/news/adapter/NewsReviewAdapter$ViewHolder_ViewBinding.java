/*
 * Finds the image, title, time and author views of a NewsReviewAdapter row by id and stores them
 * on the holder, and unbind releases them. The ids match the ones the news list row uses, so both
 * row layouts must provide the same four ids. A second unbind throws IllegalStateException,
 * because target is already null.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class NewsReviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsReviewAdapter.ViewHolder target;

  @UiThread
  public NewsReviewAdapter$ViewHolder_ViewBinding(NewsReviewAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in source with a matching view class, otherwise it
    // fails with a message naming the field.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mAuthor = Utils.findRequiredViewAsType(source, R.id.author, "field 'mAuthor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsReviewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here means this binding can no longer reach the holder after unbind.
    this.target = null;

    target.mImg = null;
    target.mTitle = null;
    target.mTime = null;
    target.mAuthor = null;
  }
}
