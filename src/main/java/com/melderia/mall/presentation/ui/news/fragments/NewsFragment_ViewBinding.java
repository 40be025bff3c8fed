/*
 * Connects NewsFragment's four bound fields to views in the inflated root and clears them again on
 * unbind. Each lookup requires the view to exist with the expected type, and one binding instance
 * can be unbound only once.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not the
    // expected class, and the string names the field in that error.
    target.mSptrLayout = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mSptrLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // This id comes from the com.melderia.im module's R class, so the layout must contain a view
    // with that id.
    target.tvTitle = Utils.findRequiredViewAsType(source, com.melderia.im.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flHeader = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'flHeader'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views. NewsFragment.loadFinish checks mSptrLayout for null
    // because of this.
    target.mSptrLayout = null;
    target.recyclerView = null;
    target.tvTitle = null;
    target.flHeader = null;
  }
}
