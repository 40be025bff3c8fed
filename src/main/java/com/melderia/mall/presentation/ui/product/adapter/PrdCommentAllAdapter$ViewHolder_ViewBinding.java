/*
 * Binds the five views of a full comment row to PrdCommentAllAdapter.ViewHolder: author avatar and
 * name, an expandable content view, the rating button and a nested media list. It differs from the
 * short comment row in the ExpandTextView content and the extra medias list. unbind can run once
 * and then nulls each field.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.product.view.ExpandTextView;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class PrdCommentAllAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrdCommentAllAdapter.ViewHolder target;

  @UiThread
  public PrdCommentAllAdapter$ViewHolder_ViewBinding(PrdCommentAllAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mAuthorImg = Utils.findRequiredViewAsType(source, R.id.authorImg, "field 'mAuthorImg'", WebImageView.class);
    target.mAuthorName = Utils.findRequiredViewAsType(source, R.id.authorName, "field 'mAuthorName'", TextView.class);
    // The content must be an ExpandTextView in this layout; a plain TextView at R.id.content would
    // make this lookup throw.
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", ExpandTextView.class);
    target.mScope = Utils.findRequiredViewAsType(source, R.id.scope, "field 'mScope'", RadioButton.class);
    // mMedias is the nested RecyclerView for the comment's media; its adapter is set elsewhere,
    // not in this binding.
    target.mMedias = Utils.findRequiredViewAsType(source, R.id.medias, "field 'mMedias'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrdCommentAllAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of silently nulling fields of a holder that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAuthorImg = null;
    target.mAuthorName = null;
    target.mContent = null;
    target.mScope = null;
    target.mMedias = null;
  }
}
