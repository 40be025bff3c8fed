package com.melderia.mall.presentation.ui.comment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class SelectMediaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectMediaAdapter.ViewHolder target;

  @UiThread
  public SelectMediaAdapter$ViewHolder_ViewBinding(SelectMediaAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mDel = Utils.findRequiredViewAsType(source, R.id.del, "field 'mDel'", ImageView.class);
    target.mSelectMedia = Utils.findRequiredViewAsType(source, R.id.selectMedia, "field 'mSelectMedia'", LinearLayout.class);
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMediaAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDel = null;
    target.mSelectMedia = null;
    target.mImg = null;
  }
}
