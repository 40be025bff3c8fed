/*
 * Binds SharePosterActivity's image view and four clickable views from a root view, and routes
 * every click to the activity's single onViewClick handler. The constructor looks up each view
 * once and keeps the clickable ones in fields so that unbind can detach their listeners later.
 * unbind clears everything, and a second call on the same instance throws.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SharePosterActivity_ViewBinding implements Unbinder {
  private SharePosterActivity target;

  private View view7f09052a;

  private View view7f090529;

  private View view7f090355;

  private View view7f0900c3;

  @UiThread
  public SharePosterActivity_ViewBinding(SharePosterActivity target) {
    // The one-argument form searches the window's decor view, so every bound id must be in the
    // activity's own layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePosterActivity_ViewBinding(final SharePosterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if iv_img is missing or is not an ImageView, so a wrong layout
    // fails at bind time rather than on first use.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.share_weixin_lyt, "method 'onViewClick'");
    view7f09052a = view;
    // All four views pass the clicked view to the same onViewClick, so the activity has to tell
    // them apart by id; the debouncing wrapper filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_weixin_c_lyt, "method 'onViewClick'");
    view7f090529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_save_img, "method 'onViewClick'");
    view7f090355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClick'");
    view7f0900c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePosterActivity target = this.target;
    // target doubles as the bound flag: once it is nulled, any later unbind throws here before
    // touching the listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;

    // Removing the listeners drops the references from these views back to the activity.
    view7f09052a.setOnClickListener(null);
    view7f09052a = null;
    view7f090529.setOnClickListener(null);
    view7f090529 = null;
    view7f090355.setOnClickListener(null);
    view7f090355 = null;
    view7f0900c3.setOnClickListener(null);
    view7f0900c3 = null;
  }
}
