/*
 * Binds a ChoosePkgFragment to its layout. The package list is assigned to mPkgs, and the close
 * view gets a debounced listener that calls the fragment's no-argument onClick. unbind nulls
 * mPkgs, detaches the listener, and throws if it runs twice on the same binding.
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

public class ChoosePkgFragment_ViewBinding implements Unbinder {
  private ChoosePkgFragment target;

  private View view2131296566;

  @UiThread
  public ChoosePkgFragment_ViewBinding(final ChoosePkgFragment target, View source) {
    this.target = target;

    View view;
    // The typed lookup throws if the view is missing or is not a RecyclerView.
    target.mPkgs = Utils.findRequiredViewAsType(source, R.id.pkgs, "field 'mPkgs'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view2131296566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, because close is the only view routed to this handler.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePkgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field and listener so a repeated unbind hits the guard.
    this.target = null;

    target.mPkgs = null;

    view2131296566.setOnClickListener(null);
    view2131296566 = null;
  }
}
