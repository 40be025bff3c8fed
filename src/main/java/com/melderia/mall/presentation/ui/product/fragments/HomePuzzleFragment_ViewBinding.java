/*
 * Binds five views of the group-buy home layout into the fragment's fields and clears them in
 * unbind. Each lookup throws at once if its id is missing or the view has another type, naming the
 * field in the message.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomePuzzleFragment_ViewBinding implements Unbinder {
  private HomePuzzleFragment target;

  @UiThread
  public HomePuzzleFragment_ViewBinding(HomePuzzleFragment target, View source) {
    this.target = target;

    target.mRefersHeader = Utils.findRequiredViewAsType(source, R.id.classics, "field 'mRefersHeader'", ClassicsHeader.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePuzzleFragment target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's bound fields are null, which is why refreshComplete checks
    // mRefreshLayout before use.
    target.mRefersHeader = null;
    target.toolBar = null;
    target.rvList = null;
    target.mRefreshLayout = null;
    target.tv = null;
  }
}
