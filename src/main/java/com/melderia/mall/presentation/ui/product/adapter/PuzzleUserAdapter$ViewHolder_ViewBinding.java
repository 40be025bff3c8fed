/*
 * Finds the avatar, leader-tag and name views of a PuzzleUserAdapter.ViewHolder in its row view
 * and stores them in the holder's fields. unbind clears those fields again. The constructor and
 * unbind pair one to one.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class PuzzleUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PuzzleUserAdapter.ViewHolder target;

  @UiThread
  public PuzzleUserAdapter$ViewHolder_ViewBinding(PuzzleUserAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tv_leader, "field 'tvLeader'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PuzzleUserAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a second unbind fails at the check above.
    this.target = null;

    target.mHeader = null;
    target.tvLeader = null;
    target.tvPhone = null;
  }
}
