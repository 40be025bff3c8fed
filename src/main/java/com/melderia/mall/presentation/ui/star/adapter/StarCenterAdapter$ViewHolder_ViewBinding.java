/*
 * Binds the eight view fields of StarCenterAdapter.ViewHolder to views found under the item's
 * root, and clears them again on unbind. A lookup throws with the field's name if its id is
 * missing from the inflated layout. Typed lookups also throw if the view has another class. The
 * layout and these ids must therefore change together.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.im.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class StarCenterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StarCenterAdapter.ViewHolder target;

  @UiThread
  public StarCenterAdapter$ViewHolder_ViewBinding(StarCenterAdapter.ViewHolder target, View source) {
    this.target = target;

    // The ids come from two R classes. tv_name resolves against the imported R, and the others
    // against the mall module's R.
    target.ivAvatar = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.iv_avatar, "field 'ivAvatar'", WebImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvServiceRange = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_service_range, "field 'tvServiceRange'", TextView.class);
    // viewSplit is only needed as a plain View, so this lookup does no type check.
    target.viewSplit = Utils.findRequiredView(source, com.melderia.mall.R.id.view_split, "field 'viewSplit'");
    target.tvServiceTitle = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarCenterAdapter.ViewHolder target = this.target;
    // unbind works once. target is cleared before the fields are nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvTag = null;
    target.tvEvaluation = null;
    target.tvDesc = null;
    target.tvServiceRange = null;
    target.viewSplit = null;
    target.tvServiceTitle = null;
  }
}
