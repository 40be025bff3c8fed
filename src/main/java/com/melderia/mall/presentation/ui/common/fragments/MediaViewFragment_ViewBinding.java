/*
 * Butter Knife binding: the constructor finds the pager and the index text view by id in the
 * inflated layout and assigns them to the fragment's fields, failing if either is missing; unbind
 * clears them.
 */
package com.melderia.mall.presentation.ui.common.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class MediaViewFragment_ViewBinding implements Unbinder {
  private MediaViewFragment target;

  @UiThread
  public MediaViewFragment_ViewBinding(MediaViewFragment target, View source) {
    this.target = target;

    target.mPhotoPager = Utils.findRequiredViewAsType(source, R.id.photo_pager, "field 'mPhotoPager'", ViewPager.class);
    target.mIndexView = Utils.findRequiredViewAsType(source, R.id.pager_index, "field 'mIndexView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaViewFragment target = this.target;
    // The target is nulled first, so calling unbind a second time throws rather than clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoPager = null;
    target.mIndexView = null;
  }
}
