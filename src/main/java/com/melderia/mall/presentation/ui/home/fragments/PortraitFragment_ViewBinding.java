/*
 * Looks up PortraitFragment's title text and header container on top of the base product-list
 * bindings. unbind clears them again before the base class releases its own.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.melderia.im.R;
import com.melderia.mall.presentation.ui.product.fragments.BaseProductListFragment_ViewBinding;

public class PortraitFragment_ViewBinding extends BaseProductListFragment_ViewBinding {
  private PortraitFragment target;

  @UiThread
  public PortraitFragment_ViewBinding(PortraitFragment target, View source) {
    super(target, source);

    // The target is kept so unbind can clear these fields later.
    this.target = target;

    // tv_title resolves through com.melderia.im.R, while fl_header uses com.melderia.mall.R
    // explicitly.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flHeader = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.fl_header, "field 'flHeader'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PortraitFragment target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.flHeader = null;

    // The base class releases its bindings only after this subclass's fields are nulled.
    super.unbind();
  }
}
