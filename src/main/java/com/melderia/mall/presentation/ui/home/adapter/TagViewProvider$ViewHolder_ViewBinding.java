/*
 * Assigns the tag row holder's XTabLayout field from the tagLay view of the inflated row and nulls
 * it on unbind. The constructor must run before bindData touches the field. A second unbind throws
 * because the target reference was already dropped.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;

public class TagViewProvider$ViewHolder_ViewBinding implements Unbinder {
  private TagViewProvider.ViewHolder target;

  @UiThread
  public TagViewProvider$ViewHolder_ViewBinding(TagViewProvider.ViewHolder target, View source) {
    this.target = target;

    target.mTagLay = Utils.findRequiredViewAsType(source, R.id.tagLay, "field 'mTagLay'", XTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TagViewProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTagLay = null;
  }
}
