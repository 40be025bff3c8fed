/*
 * ButterKnife view binding for CustomerProductAddFragment that extends the base edit fragment's
 * binding. The super constructor binds the inherited fields; this class then attaches a debouncing
 * okBtn listener that calls okBtnClick. unbind detaches that listener first, then calls
 * super.unbind to clear the inherited bindings.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerProductAddFragment_ViewBinding extends CustomerProductEditBaseFragment_ViewBinding {
  private CustomerProductAddFragment target;

  private View view7f090406;

  @UiThread
  public CustomerProductAddFragment_ViewBinding(final CustomerProductAddFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.okBtn, "method 'okBtnClick'");
    view7f090406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    // This class keeps its own target, so a repeated unbind fails here before the base binding is
    // reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view7f090406.setOnClickListener(null);
    view7f090406 = null;

    super.unbind();
  }
}
