/*
 * Connects PuzzleDetailFragment's fields to the views in its layout and routes the invite button
 * and the product-info area to onViewClick. The constructor looks up each id in source with the
 * required-view helpers, which fail when an id is missing or the view has the wrong type. The two
 * clickable views are kept in view7f0900ca and view7f09012d so that unbind can remove their
 * listeners. unbind nulls every bound field and works once only: a second call throws.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PuzzleDetailFragment_ViewBinding implements Unbinder {
  private PuzzleDetailFragment target;

  private View view7f09012d;

  private View view7f0900ca;

  @UiThread
  public PuzzleDetailFragment_ViewBinding(final PuzzleDetailFragment target, final View source) {
    this.target = target;

    View view;
    // The title id is taken from com.melderia.im.R, matching the field's @BindView.
    target.tvTitle = Utils.findRequiredViewAsType(source, com.melderia.im.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.prdImg = Utils.findRequiredViewAsType(source, R.id.prdImg, "field 'prdImg'", WebImageView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.webIvAvatar, "field 'ivAvatar'", WebImageView.class);
    target.mCountdown = Utils.findRequiredViewAsType(source, R.id.countdown, "field 'mCountdown'", CountDownTextView.class);
    // This lookup is split in two because one view feeds both the mBtnInvite field and a click
    // listener, and the error label names both.
    view = Utils.findRequiredView(source, R.id.btn_invite, "field 'mBtnInvite' and method 'onViewClick'");
    target.mBtnInvite = Utils.castView(view, R.id.btn_invite, "field 'mBtnInvite'", Button.class);
    view7f0900ca = view;
    // DebouncingOnClickListener filters rapid repeated taps before forwarding the view to
    // onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View v) {
        target.onViewClick(v);
      }
    });
    target.tvPuzzleNum = Utils.findRequiredViewAsType(source, R.id.tv_puzzle_num, "field 'tvPuzzleNum'", TextView.class);
    target.tvSpecName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'tvSpecName'", TextView.class);
    target.mUsers = Utils.findRequiredViewAsType(source, R.id.rv_users, "field 'mUsers'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    target.tvDepositTitle = Utils.findRequiredViewAsType(source, R.id.tv_deposit_title, "field 'tvDepositTitle'", TextView.class);
    // The product-info area has no field, so the view is kept only so that unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.cl_prd_info, "method 'onViewClick'");
    view7f09012d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    final PuzzleDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so any later call to unbind hits the IllegalStateException above.
    this.target = null;

    // After this, the fragment's views read as null, which is why refreshComplete checks
    // mRefreshLayout.
    target.tvTitle = null;
    target.tvPrice = null;
    target.tvCount = null;
    target.prdImg = null;
    target.ivAvatar = null;
    target.mCountdown = null;
    target.mBtnInvite = null;
    target.tvPuzzleNum = null;
    target.tvSpecName = null;
    target.mUsers = null;
    target.mRefreshLayout = null;
    target.tvDeposit = null;
    target.tvDepositTitle = null;

    // Removing the listeners stops the views from calling back into a fragment whose bindings have
    // been cleared.
    view7f0900ca.setOnClickListener(null);
    view7f0900ca = null;
    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
  }
}
