/*
 * Binds the tvMore and rvList fields of PortraitFeaturedProvider.ViewHolder from a source view,
 * and clears them again on unbind. findRequiredViewAsType throws if either id is missing from the
 * layout or its view has the wrong type.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class PortraitFeaturedProvider$ViewHolder_ViewBinding implements Unbinder {
  private PortraitFeaturedProvider.ViewHolder target;

  @UiThread
  public PortraitFeaturedProvider$ViewHolder_ViewBinding(PortraitFeaturedProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PortraitFeaturedProvider.ViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null before
    // clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMore = null;
    target.rvList = null;
  }
}
