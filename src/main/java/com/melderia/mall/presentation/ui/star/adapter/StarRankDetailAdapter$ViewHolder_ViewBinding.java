/*
 * ButterKnife binding for a StarRankDetailAdapter row. The constructor looks up five views in
 * source by id and stores them in the holder's fields, and unbind sets all five back to null so
 * the holder releases its views.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class StarRankDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StarRankDetailAdapter.ViewHolder target;

  @UiThread
  public StarRankDetailAdapter$ViewHolder_ViewBinding(StarRankDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or its view is of another class, and it
    // names the field in the message.
    target.mNumImg = Utils.findRequiredViewAsType(source, R.id.numImg, "field 'mNumImg'", ImageView.class);
    target.mNumTxt = Utils.findRequiredViewAsType(source, R.id.numTxt, "field 'mNumTxt'", TextView.class);
    target.mHeaderImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mHeaderImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarRankDetailAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNumImg = null;
    target.mNumTxt = null;
    target.mHeaderImg = null;
    target.mName = null;
    target.mTime = null;
  }
}
