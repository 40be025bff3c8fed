/*
 * Binds the views of a star detail header with Butter Knife. The constructor looks up eleven child
 * views by id inside a source view and stores them in the header's fields, and unbind clears them
 * again. Every lookup is required, so a layout that lacks one of these ids, or has a view of a
 * different type, fails when the binding is created.
 */
package com.melderia.mall.presentation.ui.star.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

public class StarDetailHeaderView_ViewBinding implements Unbinder {
  private StarDetailHeaderView target;

  @UiThread
  public StarDetailHeaderView_ViewBinding(StarDetailHeaderView target) {
    // With a single argument the header itself is the root that gets searched, so its own view
    // tree must already contain every id.
    this(target, target);
  }

  @UiThread
  public StarDetailHeaderView_ViewBinding(StarDetailHeaderView target, View source) {
    this.target = target;

    // The string argument only appears in the error message, where it names the field whose lookup
    // failed.
    target.mFiles = Utils.findRequiredViewAsType(source, R.id.files, "field 'mFiles'", NHBanner.class);
    target.mHeaderImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'mHeaderImg'", RoundCornerImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'mName'", TextView.class);
    target.mTagName = Utils.findRequiredViewAsType(source, R.id.tagTv, "field 'mTagName'", TextView.class);
    target.introTv = Utils.findRequiredViewAsType(source, R.id.introTv, "field 'introTv'", TextView.class);
    target.mWorkDesc = Utils.findRequiredViewAsType(source, R.id.workDesc, "field 'mWorkDesc'", TextView.class);
    target.mIntro = Utils.findRequiredViewAsType(source, R.id.intro, "field 'mIntro'", TextView.class);
    target.mService = Utils.findRequiredViewAsType(source, R.id.service, "field 'mService'", TextView.class);
    target.mPuzzleNum = Utils.findRequiredViewAsType(source, R.id.puzzleNum, "field 'mPuzzleNum'", TextView.class);
    target.commentRateTv = Utils.findRequiredViewAsType(source, R.id.commentRateTv, "field 'commentRateTv'", TextView.class);
    target.visitNumTv = Utils.findRequiredViewAsType(source, R.id.visitNumTv, "field 'visitNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarDetailHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind hits the null check above and throws
    // instead of running twice.
    this.target = null;

    target.mFiles = null;
    target.mHeaderImg = null;
    target.mName = null;
    target.mTagName = null;
    target.introTv = null;
    target.mWorkDesc = null;
    target.mIntro = null;
    target.mService = null;
    target.mPuzzleNum = null;
    target.commentRateTv = null;
    target.visitNumTv = null;
  }
}
