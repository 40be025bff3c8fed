/*
 * Extends the base list binding by looking up the required LoadingView and assigning it to the
 * fragment's loadingView field. unbind clears that field and then lets the base class unbind its
 * own views, and it throws if called twice.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseListLazyFragment_ViewBinding;
import com.melderia.mall.presentation.view.LoadingView;

public class SubPuzzleOrderListFragment_ViewBinding extends BaseListLazyFragment_ViewBinding {
  private SubPuzzleOrderListFragment target;

  @UiThread
  public SubPuzzleOrderListFragment_ViewBinding(SubPuzzleOrderListFragment target, View source) {
    super(target, source);

    this.target = target;

    target.loadingView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadingView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be nulled at once while the fragment's view reference can
    // still be cleared.
    SubPuzzleOrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;

    super.unbind();
  }
}
