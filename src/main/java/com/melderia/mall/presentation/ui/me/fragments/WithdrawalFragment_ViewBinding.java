/*
 * Connects a WithdrawalFragment to its layout with Butterknife. The constructor looks up ten views
 * by id and stores them in the fragment's fields. It then finds five clickable views and gives
 * each a debounced listener that forwards to the fragment's single onClick method. Those five
 * views are also kept in this object's own fields so that unbind can later detach their listeners.
 * The constructor is annotated to run on the UI thread, and unbind may succeed only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class WithdrawalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private WithdrawalFragment target;

  /**
   * Kept only so unbind can remove the listener set on the transAll view; the next four fields do
   * the same for wxLay, aliLay, cardLay and action.
   */
  private View view2131231029;

  private View view2131231336;

  private View view2131231154;

  private View view2131230848;

  private View view2131231533;

  @UiThread
  public WithdrawalFragment_ViewBinding(final WithdrawalFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup casts the found view to the given class, and the quoted text names the field in
    // the error Butterknife raises when the id is absent or the view has another type.
    target.mCanUseAmount = Utils.findRequiredViewAsType(source, R.id.canUseAmount, "field 'mCanUseAmount'", TextView.class);
    target.mAmountEdit = Utils.findRequiredViewAsType(source, R.id.amountEdit, "field 'mAmountEdit'", AppCompatEditText.class);
    target.mWxCheck = Utils.findRequiredViewAsType(source, R.id.wxCheck, "field 'mWxCheck'", ImageView.class);
    target.mWxHint = Utils.findRequiredViewAsType(source, R.id.wxHint, "field 'mWxHint'", TextView.class);
    target.mAliCheck = Utils.findRequiredViewAsType(source, R.id.aliCheck, "field 'mAliCheck'", ImageView.class);
    target.mAliHint = Utils.findRequiredViewAsType(source, R.id.aliHint, "field 'mAliHint'", TextView.class);
    target.mCardCheck = Utils.findRequiredViewAsType(source, R.id.cardCheck, "field 'mCardCheck'", ImageView.class);
    target.mCardHint = Utils.findRequiredViewAsType(source, R.id.cardHint, "field 'mCardHint'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
    target.depositConfigLimitTv = Utils.findRequiredViewAsType(source, R.id.depositConfigLimitTv, "field 'depositConfigLimitTv'", TextView.class);
    // One local variable is reused for all five clickable views, so each view is copied into its
    // own field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.transAll, "method 'onClick'");
    view2131231029 = view;
    // Butterknife's debouncing listener suppresses rapid repeat clicks, so a quick double tap does
    // not call onClick twice. All five listeners call the same method, which must tell them apart
    // by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxLay, "method 'onClick'");
    view2131231336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.aliLay, "method 'onClick'");
    view2131231154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardLay, "method 'onClick'");
    view2131230848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action, "method 'onClick'");
    view2131231533 = view;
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
    WithdrawalFragment target = this.target;
    // Guards against a second call, because every field below has already been cleared by the
    // first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so any later call fails the guard above.
    this.target = null;

    // Releases the fragment's references to the bound views so it no longer holds on to that view
    // hierarchy.
    target.mCanUseAmount = null;
    target.mAmountEdit = null;
    target.mWxCheck = null;
    target.mWxHint = null;
    target.mAliCheck = null;
    target.mAliHint = null;
    target.mCardCheck = null;
    target.mCardHint = null;
    target.tipTv = null;
    target.depositConfigLimitTv = null;

    // Each listener captures the fragment, so removing it drops the reference from the view back
    // to the fragment before the field itself is cleared.
    view2131231029.setOnClickListener(null);
    view2131231029 = null;
    view2131231336.setOnClickListener(null);
    view2131231336 = null;
    view2131231154.setOnClickListener(null);
    view2131231154 = null;
    view2131230848.setOnClickListener(null);
    view2131230848 = null;
    view2131231533.setOnClickListener(null);
    view2131231533 = null;
  }
}
