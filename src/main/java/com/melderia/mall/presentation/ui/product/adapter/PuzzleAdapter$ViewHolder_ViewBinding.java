/*
 * Binds the header image, name, needed count and countdown view of a group-buy row to
 * PuzzleAdapter.ViewHolder. The constructor fills all four fields from the row view. unbind
 * releases the holder once and nulls each field, so a recycled or destroyed row holds no views.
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
import com.melderia.mall.presentation.view.widget.CountDownTextView;

public class PuzzleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PuzzleAdapter.ViewHolder target;

  @UiThread
  public PuzzleAdapter$ViewHolder_ViewBinding(PuzzleAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
    target.mNamePuzzle = Utils.findRequiredViewAsType(source, R.id.namePuzzle, "field 'mNamePuzzle'", TextView.class);
    target.mNeedCount = Utils.findRequiredViewAsType(source, R.id.needCount, "field 'mNeedCount'", TextView.class);
    // The remaining-time view must be a CountDownTextView; another class at R.id.timeLast makes
    // this lookup throw with the field name in its message.
    target.mTimeLast = Utils.findRequiredViewAsType(source, R.id.timeLast, "field 'mTimeLast'", CountDownTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PuzzleAdapter.ViewHolder target = this.target;
    // target being null means unbind already ran; calling it again is treated as an error, not
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
    target.mNamePuzzle = null;
    target.mNeedCount = null;
    target.mTimeLast = null;
  }
}
