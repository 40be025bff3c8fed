/*
 * Binds the list and refresh views of a BaseListLazyFragment as a ButterKnife Unbinder. The
 * constructor looks both up under the given root view and keeps the target. unbind nulls both
 * fields and the target so the fragment no longer holds those views.
 */
package com.melderia.mall.presentation.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseListLazyFragment_ViewBinding implements Unbinder {
  private BaseListLazyFragment target;

  @UiThread
  public BaseListLazyFragment_ViewBinding(BaseListLazyFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, naming the field in the message.
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.home_recycleview, "field 'recycleview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListLazyFragment target = this.target;
    // A second unbind fails here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleview = null;
    target.refreshLayout = null;
  }
}
