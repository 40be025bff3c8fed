/*
 * Connects the address list layout to AddressListFragment: the constructor looks up the recycler
 * view, the load-more container and the pull-to-refresh layout, and routes clicks on the add
 * button to the fragment's onClick(). unbind clears these fields and removes the add button's
 * listener, and fails if it is called a second time.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class AddressListFragment_ViewBinding implements Unbinder {
  private AddressListFragment target;

  private View view2131296354;

  @UiThread
  public AddressListFragment_ViewBinding(final AddressListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails immediately when the view is missing or has another type, and the message
    // names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClick'");
    view2131296354 = view;
    // The debouncing listener ignores rapid repeat taps, so one quick double tap does not open two
    // add dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListFragment target = this.target;
    // target is set to null at the first unbind, which is how a second call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;

    // The listener is removed before the reference is dropped, so the button stops calling the
    // unbound fragment.
    view2131296354.setOnClickListener(null);
    view2131296354 = null;
  }
}
