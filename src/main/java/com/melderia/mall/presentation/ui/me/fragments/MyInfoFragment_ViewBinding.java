/*
 * Binds the views of the MyInfoFragment layout to that fragment's fields and routes their clicks
 * back to the fragment, then undoes all of it in unbind. The constructor looks up each required
 * view by id in the source view, casts it where the field has a specific type, and stores it on
 * the target. For clickable views it installs a DebouncingOnClickListener that drops rapid repeat
 * clicks and forwards to the target's handler. Each clickable view is also kept in a private field
 * of this class so that unbind can detach its listener. unbind must come after the constructor and
 * may run only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class MyInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set for as long as the bindings are live; unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private MyInfoFragment target;

  /**
   * These references exist only so unbind can remove the listeners; the wxLay, aliLay and
   * clearTimestamp views are held nowhere else because the target has no field for them.
   */
  private View headerClick;
  private View nameClick;
  private View realNameTipClick;
  private View dealAccountNumberClick;
  private View locationClick;
  private View certificationClick;
  private View wxLayClick;
  private View aliLayClick;
  private View clearTimestampClick;

  @UiThread
  public MyInfoFragment_ViewBinding(final MyInfoFragment target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are split because the same view object is needed twice: once as the
    // typed field and once as the click source kept in headerClick.
    view = Utils.findRequiredView(source, R.id.header, "field 'mHeader' and method 'onClick'");
    target.mHeader = Utils.castView(view, R.id.header, "field 'mHeader'", WebImageView.class);
    headerClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mWxName = Utils.findRequiredViewAsType(source, R.id.wxName, "field 'mWxName'", TextView.class);
    target.mAliName = Utils.findRequiredViewAsType(source, R.id.aliName, "field 'mAliName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nameTv, "field 'nameTv' and method 'onClick'");
    target.nameTv = Utils.castView(view, R.id.nameTv, "field 'nameTv'", TextView.class);
    nameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.realNameTipTv, "field 'realNameTipTv' and method 'onClick'");
    target.realNameTipTv = Utils.castView(view, R.id.realNameTipTv, "field 'realNameTipTv'", TextView.class);
    realNameTipClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This container is bound as a plain View with no cast, so the field's type only needs to
    // accept View.
    target.realNameInfoLLy = Utils.findRequiredView(source, R.id.realNameInfoLLy, "field 'realNameInfoLLy'");
    target.realNameTv = Utils.findRequiredViewAsType(source, R.id.realNameTv, "field 'realNameTv'", TextView.class);
    target.idsCardTv = Utils.findRequiredViewAsType(source, R.id.idsCardTv, "field 'idsCardTv'", TextView.class);
    target.cardNumberTv = Utils.findRequiredViewAsType(source, R.id.cardNumberTv, "field 'cardNumberTv'", TextView.class);
    // Unlike the other clickable views, this one calls a no-argument handler, so the clicked view
    // is not passed on.
    view = Utils.findRequiredView(source, R.id.dealAccountNumber, "field 'dealAccountNumber' and method 'onDealAcountNumberClick'");
    target.dealAccountNumber = Utils.castView(view, R.id.dealAccountNumber, "field 'dealAccountNumber'", TextView.class);
    dealAccountNumberClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDealAcountNumberClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.location, "field 'mLocation' and method 'onClick'");
    target.mLocation = Utils.castView(view, R.id.location, "field 'mLocation'", TextView.class);
    locationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_certification, "field 'tvCertification' and method 'onClick'");
    target.tvCertification = Utils.castView(view, R.id.tv_certification, "field 'tvCertification'", TextView.class);
    certificationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for clicks only; the click still goes to the shared onClick, which has to tell these
    // views apart by id.
    view = Utils.findRequiredView(source, R.id.wxLay, "method 'onClick'");
    wxLayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.aliLay, "method 'onClick'");
    aliLayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearTimestamp, "method 'onClick'");
    clearTimestampClick = view;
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
    // The target is copied to a local before the field is cleared so the views can still be
    // released through it.
    MyInfoFragment target = this.target;
    // A second unbind, or one after a failed clear, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
    target.mPhone = null;
    target.mWxName = null;
    target.mAliName = null;
    target.nameTv = null;
    target.realNameTipTv = null;
    target.realNameInfoLLy = null;
    target.realNameTv = null;
    target.idsCardTv = null;
    target.cardNumberTv = null;
    target.dealAccountNumber = null;
    target.mLocation = null;
    target.tvCertification = null;

    // Each listener is an anonymous class holding the final target, so removing it stops the views
    // from keeping the fragment reachable after unbind.
    headerClick.setOnClickListener(null);
    headerClick = null;
    nameClick.setOnClickListener(null);
    nameClick = null;
    realNameTipClick.setOnClickListener(null);
    realNameTipClick = null;
    dealAccountNumberClick.setOnClickListener(null);
    dealAccountNumberClick = null;
    locationClick.setOnClickListener(null);
    locationClick = null;
    certificationClick.setOnClickListener(null);
    certificationClick = null;
    wxLayClick.setOnClickListener(null);
    wxLayClick = null;
    aliLayClick.setOnClickListener(null);
    aliLayClick = null;
    clearTimestampClick.setOnClickListener(null);
    clearTimestampClick = null;
  }
}
