/*
 * Assigns a SpreadPeopleAdapter row holder's name and time views from the row root, throwing if
 * either id is absent or has another type. unbind nulls them again and throws on a second call.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SpreadPeopleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpreadPeopleAdapter.ViewHolder target;

  @UiThread
  public SpreadPeopleAdapter$ViewHolder_ViewBinding(SpreadPeopleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpreadPeopleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mTime = null;
  }
}
