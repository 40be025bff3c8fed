/*
 * Binds a StarRankHAdapter row by finding its image and name views by id and assigning them to the
 * holder, and unbind clears both. The image under the img id must be a LabelImageView here,
 * although other rows use a different view class for the same id. A second unbind throws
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
import com.melderia.mall.presentation.view.labelview.LabelImageView;

public class StarRankHAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StarRankHAdapter.ViewHolder target;

  @UiThread
  public StarRankHAdapter$ViewHolder_ViewBinding(StarRankHAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails if the view under img is not a LabelImageView, and names mHeaderImg in the error.
    target.mHeaderImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mHeaderImg'", LabelImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarRankHAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line the binding no longer holds the holder, and the two fields below are nulled
    // so the holder no longer keeps its views.
    this.target = null;

    target.mHeaderImg = null;
    target.mName = null;
  }
}
