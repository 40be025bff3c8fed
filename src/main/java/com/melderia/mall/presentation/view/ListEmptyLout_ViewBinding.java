/*
 * Generated ButterKnife binding for ListEmptyLout: the constructor finds the image and hint views
 * by id and stores them in the target's fields, then puts a debouncing click listener on the root
 * view that calls onViewClicked; unbind undoes each of these steps.
 */
package com.melderia.mall.presentation.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ListEmptyLout_ViewBinding implements Unbinder {
  private ListEmptyLout target;

  private View emptyRootLoutView;

  @UiThread
  public ListEmptyLout_ViewBinding(ListEmptyLout target) {
    // Views are looked up inside the target itself, since it holds the inflated layout.
    this(target, target);
  }

  @UiThread
  public ListEmptyLout_ViewBinding(final ListEmptyLout target, View source) {
    this.target = target;

    target.emptyIv = Utils.findRequiredViewAsType(source, R.id.empty_iv, "field 'emptyIv'", ImageView.class);
    target.emptyHintTv = Utils.findRequiredViewAsType(source, R.id.empty_hint_tv, "field 'emptyHintTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.empty_root_lout, "method 'onViewClicked'");
    emptyRootLoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ListEmptyLout target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyIv = null;
    target.emptyHintTv = null;

    // Removing the listener drops the anonymous class, which holds a reference to target.
    emptyRootLoutView.setOnClickListener(null);
    emptyRootLoutView = null;
  }
}
