/*
 * Binds a SmallClassAdapter row: it finds the title, author, time and media views in the row by id
 * and assigns them to the holder, and unbind nulls them. The media view is looked up as MediaView,
 * so the layout's mediaView id must be that class. unbind works once, and any further call throws
 * IllegalStateException.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.media.MediaView;

public class SmallClassAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SmallClassAdapter.ViewHolder target;

  @UiThread
  public SmallClassAdapter$ViewHolder_ViewBinding(SmallClassAdapter.ViewHolder target, View source) {
    this.target = target;

    // The title text sits under the titleView id, not title, so this layout differs from the news
    // list rows.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'mTitleView'", TextView.class);
    target.mAuthor = Utils.findRequiredViewAsType(source, R.id.author, "field 'mAuthor'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mMediaView = Utils.findRequiredViewAsType(source, R.id.mediaView, "field 'mMediaView'", MediaView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallClassAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is cleared before its fields so that a repeated call reaches the
    // exception instead of a second clearing.
    this.target = null;

    target.mTitleView = null;
    target.mAuthor = null;
    target.mTime = null;
    target.mMediaView = null;
  }
}
