/*
 * Binds the two views of a comment media row to CommentMediaAdapter.ViewHolder fields and clears
 * them again. The constructor looks the views up once. unbind nulls the holder reference first and
 * then the fields, so the binding can be released only once.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class CommentMediaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentMediaAdapter.ViewHolder target;

  @UiThread
  public CommentMediaAdapter$ViewHolder_ViewBinding(CommentMediaAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mStart = Utils.findRequiredViewAsType(source, R.id.start, "field 'mStart'", ImageView.class);
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentMediaAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStart = null;
    target.mImg = null;
  }
}
