/*
 * Connects MeFragment to its layout via ButterKnife. The constructor fills fourteen view fields on
 * the fragment and attaches a debounced listener to twenty-five views, each forwarding the clicked
 * view to the single target.onClick so that method can branch on the view id. Six views are both a
 * field and a click source, so they are looked up once with findRequiredView and then cast; the
 * rest are fields only or click sources only. Every click source is also kept in a private field
 * here, which unbind uses to remove its listener before dropping the reference.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; its null state marks the binding as released.
   */
  private MeFragment target;

  /**
   * Each of these private views is kept only to remove its listener in unbind; several, such as
   * tvAllOrderView, have no field on the fragment at all.
   */
  private View ivSettingView;

  private View tvAllOrderView;

  private View tvWaitPayView;

  private View tvWaitSentView;

  private View tvWaitReceiveView;

  private View tvWartCommentView;

  private View tvMarketCompleteView;

  private View tvWaitPuzzleView;

  private View tvPuzzleOrderView;

  private View tvPuzzleReceiptView;

  private View tvPuzzleWaitSentView;

  private View tvPuzzleWaitPayView;

  private View tvPuzzleCompleteView;

  private View tvCelebrityView;

  private View tvCenterView;

  private View ivAvatarView;

  private View tvNameView;

  private View tvCouponView;

  private View tvCoinView;

  private View tvHelpView;

  private View llIntegralView;

  private View llBalanceView;

  private View llTimeView;

  private View llRedPackageView;

  private View clInviteView;

  /**
   * Must run on the main thread with a source view that already contains every id referenced
   * below. A missing id stops the binding with an exception naming the field or method from the
   * description string.
   */
  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // Reused as scratch for each click source; its value after one block has no meaning for the
    // next.
    View view;
    // The description mentions both the field and the method, so a missing view is reported for
    // both uses.
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
    // castView checks the type of the view already found instead of searching the tree again.
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, which is how the shared onClick tells this settings icon
        // apart from the other twenty-four sources.
        target.onClick(p0);
      }
    });
    // Field-only views, like this header container, get no listener and no private reference.
    target.flHeader = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'flHeader'", ConstraintLayout.class);
    // The avatar, name and coin views below follow the same found-then-cast pattern as the
    // settings icon.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onClick'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    ivAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coin, "field 'tvCoin' and method 'onClick'");
    target.tvCoin = Utils.castView(view, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    tvCoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llUserHeader is only exposed to the fragment; no click handling is attached to it here.
    target.llUserHeader = Utils.findRequiredViewAsType(source, R.id.ll_user_header, "field 'llUserHeader'", LinearLayout.class);
    // tvCelebrity and tvCenter are both click sources and fields, so the fragment can reach them
    // directly as well as receive their clicks.
    view = Utils.findRequiredView(source, R.id.tv_celebrity, "field 'tvCelebrity' and method 'onClick'");
    target.tvCelebrity = Utils.castView(view, R.id.tv_celebrity, "field 'tvCelebrity'", TextView.class);
    tvCelebrityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_center, "field 'tvCenter' and method 'onClick'");
    target.tvCenter = Utils.castView(view, R.id.tv_center, "field 'tvCenter'", TextView.class);
    tvCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to tvRedPackage the views are fields only. tvMyIntegral is bound to the id
    // tv_integral, so the field name and the id name differ.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMyIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvMyIntegral'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvRedPackage = Utils.findRequiredViewAsType(source, R.id.tv_red_package, "field 'tvRedPackage'", TextView.class);
    // The order status entries from here to tv_market_complete are click-only: the fragment keeps
    // no field for them and can identify them only by id in onClick.
    view = Utils.findRequiredView(source, R.id.tv_all_order, "method 'onClick'");
    tvAllOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_pay, "method 'onClick'");
    tvWaitPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_sent, "method 'onClick'");
    tvWaitSentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_receive, "method 'onClick'");
    tvWaitReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id is spelled tv_wart_comment and must match the layout resource exactly.
    view = Utils.findRequiredView(source, R.id.tv_wart_comment, "method 'onClick'");
    tvWartCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_market_complete, "method 'onClick'");
    tvMarketCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The puzzle entries from here to tv_puzzle_complete are likewise click-only and handled by
    // id.
    view = Utils.findRequiredView(source, R.id.tv_wait_puzzle, "method 'onClick'");
    tvWaitPuzzleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_puzzle_order, "method 'onClick'");
    tvPuzzleOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_puzzle_receipt, "method 'onClick'");
    tvPuzzleReceiptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_puzzle_wait_sent, "method 'onClick'");
    tvPuzzleWaitSentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_puzzle_wait_pay, "method 'onClick'");
    tvPuzzleWaitPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_puzzle_complete, "method 'onClick'");
    tvPuzzleCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The coupon and help entries are click-only, unlike tvCoin, which was bound earlier as both a
    // field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_coupon, "method 'onClick'");
    tvCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
    tvHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The rows ll_integral, ll_balance, ll_time and ll_red_package receive the clicks. The text
    // views tvMyIntegral, tvBalance, tvTime and tvRedPackage were bound above as plain fields.
    view = Utils.findRequiredView(source, R.id.ll_integral, "method 'onClick'");
    llIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onClick'");
    llBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time, "method 'onClick'");
    llTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_red_package, "method 'onClick'");
    llRedPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The invite block is the last click source; adding another one requires a matching private
    // field and a matching release in unbind.
    view = Utils.findRequiredView(source, R.id.cl_invite, "method 'onClick'");
    clInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears bindings in two passes: fragment fields first, then each kept click source has its
   * listener removed and its reference dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    // Calling unbind twice throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views are released, so the binding already counts as released
    // while the rest of this method runs.
    this.target = null;

    // Nulling these fields stops the fragment from holding the old views once its view hierarchy
    // is gone.
    target.ivSetting = null;
    target.flHeader = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvCoin = null;
    target.llUserHeader = null;
    target.tvCelebrity = null;
    target.tvCenter = null;
    target.scrollView = null;
    target.tvTitle = null;
    target.tvMyIntegral = null;
    target.tvBalance = null;
    target.tvTime = null;
    target.tvRedPackage = null;

    // Removing each listener breaks the link from the view back to the fragment captured by the
    // anonymous listener.
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;

    tvAllOrderView.setOnClickListener(null);
    tvAllOrderView = null;

    tvWaitPayView.setOnClickListener(null);
    tvWaitPayView = null;

    tvWaitSentView.setOnClickListener(null);
    tvWaitSentView = null;

    tvWaitReceiveView.setOnClickListener(null);
    tvWaitReceiveView = null;

    tvWartCommentView.setOnClickListener(null);
    tvWartCommentView = null;

    tvMarketCompleteView.setOnClickListener(null);
    tvMarketCompleteView = null;

    tvWaitPuzzleView.setOnClickListener(null);
    tvWaitPuzzleView = null;

    tvPuzzleOrderView.setOnClickListener(null);
    tvPuzzleOrderView = null;

    tvPuzzleReceiptView.setOnClickListener(null);
    tvPuzzleReceiptView = null;

    tvPuzzleWaitSentView.setOnClickListener(null);
    tvPuzzleWaitSentView = null;

    tvPuzzleWaitPayView.setOnClickListener(null);
    tvPuzzleWaitPayView = null;

    tvPuzzleCompleteView.setOnClickListener(null);
    tvPuzzleCompleteView = null;

    tvCelebrityView.setOnClickListener(null);
    tvCelebrityView = null;

    tvCenterView.setOnClickListener(null);
    tvCenterView = null;

    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;

    tvNameView.setOnClickListener(null);
    tvNameView = null;

    tvCouponView.setOnClickListener(null);
    tvCouponView = null;

    tvCoinView.setOnClickListener(null);
    tvCoinView = null;

    tvHelpView.setOnClickListener(null);
    tvHelpView = null;

    llIntegralView.setOnClickListener(null);
    llIntegralView = null;

    llBalanceView.setOnClickListener(null);
    llBalanceView = null;

    llTimeView.setOnClickListener(null);
    llTimeView = null;

    llRedPackageView.setOnClickListener(null);
    llRedPackageView = null;

    // Each view released here must have been kept in the constructor; a reference left null would
    // throw on setOnClickListener.
    clInviteView.setOnClickListener(null);
    clInviteView = null;
  }
}
