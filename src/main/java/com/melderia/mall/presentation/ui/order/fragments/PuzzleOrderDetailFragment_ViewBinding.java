/*
 * Wires the puzzle order detail layout to the fragment: the constructor looks up each view by id
 * and stores it in a fragment field. Three views, cancel, submit and copy order number, send their
 * clicks to the single onViewClick, which has to tell them apart by view. unbind reverses all of
 * this, nulling every field and detaching each listener, and it can run only once.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

public class PuzzleOrderDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, and null afterwards, which marks the binding as cleared.
   */
  private PuzzleOrderDetailFragment target;

  /**
   * The click views are kept separately so unbind can detach their listeners after the fragment
   * fields are cleared.
   */
  private View tvSubmitView;

  private View tvCopyOrderView;

  private View tvCancelView;

  @UiThread
  public PuzzleOrderDetailFragment_ViewBinding(final PuzzleOrderDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has another type, so
    // the layout must carry every id bound here.
    target.ivStateIcon = Utils.findRequiredViewAsType(source, R.id.iv_state_icon, "field 'ivStateIcon'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.countDown = Utils.findRequiredViewAsType(source, R.id.countDown, "field 'countDown'", CountDownTextView.class);
    target.tvTransferDate = Utils.findRequiredViewAsType(source, R.id.tv_transfer_date, "field 'tvTransferDate'", TextView.class);
    target.tvTransferCount = Utils.findRequiredViewAsType(source, R.id.tv_transfer_count, "field 'tvTransferCount'", TextView.class);
    target.tvTransferPrice = Utils.findRequiredViewAsType(source, R.id.tv_transfer_price, "field 'tvTransferPrice'", TextView.class);
    target.llTransfer = Utils.findRequiredViewAsType(source, R.id.ll_transfer, "field 'llTransfer'", LinearLayout.class);
    // Cancel is both a field and a click source: the view is found once, then cast to Button for
    // the field.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", Button.class);
    tvCancelView = view;
    // The listener captures target, so it keeps the fragment reachable until unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Submit is bound the same way as cancel and shares onViewClick.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", Button.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The remaining views are display-only fields with no listeners.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivPrdImg = Utils.findRequiredViewAsType(source, R.id.iv_prd_img, "field 'ivPrdImg'", WebImageView.class);
    target.tvPrdName = Utils.findRequiredViewAsType(source, R.id.tv_prd_name, "field 'tvPrdName'", TextView.class);
    target.tvPrdPrice = Utils.findRequiredViewAsType(source, R.id.tv_prd_price, "field 'tvPrdPrice'", TextView.class);
    target.tvEarnest = Utils.findRequiredViewAsType(source, R.id.tv_earnest, "field 'tvEarnest'", TextView.class);
    target.ivBalance = Utils.findRequiredViewAsType(source, R.id.iv_balance, "field 'ivBalance'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvExpress = Utils.findRequiredViewAsType(source, R.id.tv_express, "field 'tvExpress'", TextView.class);
    target.tvExpressOrder = Utils.findRequiredViewAsType(source, R.id.tv_express_order, "field 'tvExpressOrder'", TextView.class);
    target.ivAddress = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'ivAddress'", ImageView.class);
    target.clAddress = Utils.findRequiredViewAsType(source, R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
    target.llPayBalance = Utils.findRequiredViewAsType(source, R.id.ll_pay_balance, "field 'llPayBalance'", LinearLayout.class);
    target.llExpressInfo = Utils.findRequiredViewAsType(source, R.id.ll_express_info, "field 'llExpressInfo'", LinearLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // The copy view is bound only for clicks and has no fragment field.
    view = Utils.findRequiredView(source, R.id.tv_copy_order, "method 'onViewClick'");
    tvCopyOrderView = view;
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
    PuzzleOrderDetailFragment target = this.target;
    // Calling unbind twice throws, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views of a destroyed layout.
    target.ivStateIcon = null;
    target.tvState = null;
    target.tvMoney = null;
    target.countDown = null;
    target.tvTransferDate = null;
    target.tvTransferCount = null;
    target.tvTransferPrice = null;
    target.llTransfer = null;
    target.tvCancel = null;
    target.tvSubmit = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.ivPrdImg = null;
    target.tvPrdName = null;
    target.tvPrdPrice = null;
    target.tvEarnest = null;
    target.ivBalance = null;
    target.tvPayMoney = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvPayType = null;
    target.tvExpress = null;
    target.tvExpressOrder = null;
    target.ivAddress = null;
    target.clAddress = null;
    target.llPayBalance = null;
    target.llExpressInfo = null;
    target.tvPrice = null;

    // Listeners are removed from the stored click views rather than from the fragment fields,
    // which are already null at this point.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;

    tvCopyOrderView.setOnClickListener(null);
    tvCopyOrderView = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
