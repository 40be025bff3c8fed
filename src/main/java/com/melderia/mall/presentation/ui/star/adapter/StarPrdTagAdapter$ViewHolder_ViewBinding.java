/*
 * ButterKnife binding for StarPrdTagAdapter's view holder. The constructor finds the tagName view
 * in source and stores it in mTagName, and it fails at once if the view is missing or is not a
 * TextView; unbind clears the field.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class StarPrdTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StarPrdTagAdapter.ViewHolder target;

  @UiThread
  public StarPrdTagAdapter$ViewHolder_ViewBinding(StarPrdTagAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTagName = Utils.findRequiredViewAsType(source, R.id.tagName, "field 'mTagName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarPrdTagAdapter.ViewHolder target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTagName = null;
  }
}
