/*
 * Connects PersonalPageFragment to its layout: the constructor looks up the avatar, name and
 * introduction views in the source view, stores them on the fragment, and routes clicks on the
 * name and introduction to onEdit through debouncing listeners. unbind reverses this once, nulling
 * the fragment's view fields and detaching both listeners; a second call throws because target is
 * already null.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class PersonalPageFragment_ViewBinding implements Unbinder {
  private PersonalPageFragment target;

  private View tvNameClickView;
  private View tvIntroduceClickView;

  @UiThread
  public PersonalPageFragment_ViewBinding(final PersonalPageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change that drops one of these views fails when binding.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    // tv_name is looked up again for the click, so the tvName field and this listener refer to the
    // same view.
    view = Utils.findRequiredView(source, R.id.tv_name, "method 'onEdit'");
    tvNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEdit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_introduce, "method 'onEdit'");
    tvIntroduceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEdit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvIntroduce = null;

    // Listeners are removed before the fields are dropped, so a click after unbind no longer
    // reaches the fragment.
    tvNameClickView.setOnClickListener(null);
    tvNameClickView = null;
    tvIntroduceClickView.setOnClickListener(null);
    tvIntroduceClickView = null;
  }
}
