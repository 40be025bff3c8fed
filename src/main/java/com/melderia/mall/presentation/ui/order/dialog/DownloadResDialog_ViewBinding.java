/*
 * Connects DownloadResDialog to its inflated layout: the constructor finds the url text and the
 * commit button by id and writes them into the target's fields, then sends clicks on commit, share
 * and the icon through debouncing listeners to the target's single onClick. unbind must run once;
 * it nulls those fields and detaches the three listeners.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class DownloadResDialog_ViewBinding implements Unbinder {
  private DownloadResDialog target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View btnCommitView;
  private View tvShareView;
  private View ivIconView;

  @UiThread
  public DownloadResDialog_ViewBinding(final DownloadResDialog target, View source) {
    this.target = target;

    View view;
    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tvUrl'", TextView.class);
    // findRequiredView throws if the layout lacks the id; the quoted text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onClick'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon, "method 'onClick'");
    ivIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadResDialog target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUrl = null;
    target.btnCommit = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    ivIconView.setOnClickListener(null);
    ivIconView = null;
  }
}
