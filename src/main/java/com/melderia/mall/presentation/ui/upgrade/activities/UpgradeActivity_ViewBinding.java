/*
 * Binds the upgrade screen's views into UpgradeActivity's fields and wires the close and download
 * clicks, after the base toolbar binding has bound its own views. unbind clears these fields and
 * listeners before delegating to the base unbind, and throws if it is called twice.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar_ViewBinding;

public class UpgradeActivity_ViewBinding extends BaseActivityWithToolbar_ViewBinding {
  private UpgradeActivity target;

  private View view7f090138;

  private View view7f0901b2;

  @UiThread
  public UpgradeActivity_ViewBinding(UpgradeActivity target) {
    // Uses the window's decor view as the search root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpgradeActivity_ViewBinding(final UpgradeActivity target, View source) {
    // The base binding runs first, so its fields are set before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // The description string names both the field and the click handler, and goes into the
    // exception thrown when close_bn is missing.
    view = Utils.findRequiredView(source, R.id.close_bn, "field 'closeBtn' and method 'onCloseClick'");
    target.closeBtn = view;
    view7f090138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.upgradeProgess = Utils.findRequiredView(source, R.id.upgrade_progess, "field 'upgradeProgess'");
    target.progressNumTv = Utils.findRequiredViewAsType(source, R.id.compelete_num, "field 'progressNumTv'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.download, "field 'btnDownload' and method 'onDownloadBtnClick'");
    // castView throws with the description if the download view is not a Button; the uncast view
    // is still kept so unbind can remove its listener.
    target.btnDownload = Utils.castView(view, R.id.download, "field 'btnDownload'", Button.class);
    view7f0901b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadBtnClick();
      }
    });
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UpgradeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target marks these bindings as cleared, so any later unbind throws at the check
    // above.
    this.target = null;

    target.closeBtn = null;
    target.titleTv = null;
    target.upgradeProgess = null;
    target.progressNumTv = null;
    target.mProgressBar = null;
    target.btnDownload = null;
    target.contentTv = null;

    view7f090138.setOnClickListener(null);
    view7f090138 = null;
    view7f0901b2.setOnClickListener(null);
    view7f0901b2 = null;

    // Base bindings are released last, mirroring the order in which the constructor bound them.
    super.unbind();
  }
}
