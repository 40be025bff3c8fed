/*
 * Looks up the three views of a NewsEliteAdapter row in the given item view by id and stores them
 * in the holder's fields, and unbind clears them again. unbind can succeed only once per binding,
 * because a second call finds target already null and throws IllegalStateException.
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

public class NewsEliteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsEliteAdapter.ViewHolder target;

  @UiThread
  public NewsEliteAdapter$ViewHolder_ViewBinding(NewsEliteAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and the
    // quoted field name is used in that failure message.
    target.mHeaderImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mHeaderImg'", WebImageView.class);
    target.mTag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'mTag'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsEliteAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the holder's fields, so a repeated unbind is caught by the null
    // check above rather than clearing the fields twice.
    this.target = null;

    target.mHeaderImg = null;
    target.mTag = null;
    target.mName = null;
  }
}
