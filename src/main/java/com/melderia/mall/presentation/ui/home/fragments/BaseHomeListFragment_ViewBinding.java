/*
 * Binds the RecyclerView and SmartRefreshLayout of the home list fragment, and nulls both on
 * unbind. A missing id or a view of the wrong class throws during binding, and a second unbind
 * throws IllegalStateException.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseHomeListFragment_ViewBinding implements Unbinder {
  private BaseHomeListFragment target;

  @UiThread
  public BaseHomeListFragment_ViewBinding(BaseHomeListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The field is refreshLayout but the id is R.id.refresh_layout; renaming either one needs this
    // line changed to match.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseHomeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
