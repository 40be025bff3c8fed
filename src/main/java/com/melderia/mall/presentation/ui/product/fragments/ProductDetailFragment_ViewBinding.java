/*
 * Binds ProductDetailFragment's views. The constructor resolves every required view in the layout,
 * fills the fragment's view fields, and sets debouncing listeners. The two header icons go to
 * onViewClick; the buy, puzzle, more-puzzle, more-evaluate, go-puzzle and customer-service views
 * go to onClick. Each clickable view is also saved in a field of this binding so unbind can remove
 * its listener. unbind nulls the fragment's nineteen view fields and the eight saved views, and
 * can run only once.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.banner.NHBanner;

public class ProductDetailFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private ProductDetailFragment target;

  /**
   * Saved clickable views, one per listener, used only to detach listeners in unbind.
   */
  private View buyLayView;
  private View puzzleActLayView;
  private View morePuzzleView;
  private View viewClickFirst;
  private View viewClickSecond;
  private View moreEvaluateView;
  private View goPuzzleView;
  private View kfLLyView;

  @UiThread
  public ProductDetailFragment_ViewBinding(ProductDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent from the layout or has the wrong type, so every id
    // below has to exist in the inflated view.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", NHBanner.class);
    target.mMinPrice = Utils.findRequiredViewAsType(source, R.id.minPrice, "field 'mMinPrice'", TextView.class);
    target.mMaxPrice = Utils.findRequiredViewAsType(source, R.id.maxPrice, "field 'mMaxPrice'", TextView.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    target.mPrdName = Utils.findRequiredViewAsType(source, R.id.prdName, "field 'mPrdName'", TextView.class);
    target.mPuzzleLay = Utils.findRequiredViewAsType(source, R.id.puzzleLay, "field 'mPuzzleLay'", ConstraintLayout.class);
    target.mNumEvaluate = Utils.findRequiredViewAsType(source, R.id.numEvaluate, "field 'mNumEvaluate'", TextView.class);
    target.mListEvaluate = Utils.findRequiredViewAsType(source, R.id.listEvaluate, "field 'mListEvaluate'", RecyclerView.class);
    target.mEvaluateLay = Utils.findRequiredViewAsType(source, R.id.evaluateLay, "field 'mEvaluateLay'", LinearLayout.class);
    target.mListIntro = Utils.findRequiredViewAsType(source, R.id.listIntro, "field 'mListIntro'", RecyclerView.class);
    target.rvPuzzleList = Utils.findRequiredViewAsType(source, R.id.rv_puzzle_list, "field 'rvPuzzleList'", RecyclerView.class);
    // buyLay is both a field and a click target: the view is found once, cast into the field, and
    // the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.buyLay, "field 'mBuyLay' and method 'onClick'");
    target.mBuyLay = Utils.castView(view, R.id.buyLay, "field 'mBuyLay'", LinearLayout.class);
    buyLayView = view;
    // DebouncingOnClickListener drops taps that arrive too soon after an earlier one, so a quick
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same double role as buyLay, for the puzzle action layout.
    view = Utils.findRequiredView(source, R.id.puzzleActLay, "field 'mPuzzleActLay' and method 'onClick'");
    target.mPuzzleActLay = Utils.castView(view, R.id.puzzleActLay, "field 'mPuzzleActLay'", LinearLayout.class);
    puzzleActLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBuyPrice = Utils.findRequiredViewAsType(source, R.id.buyPrice, "field 'mBuyPrice'", TextView.class);
    target.mPuzzlePrice = Utils.findRequiredViewAsType(source, R.id.puzzlePrice, "field 'mPuzzlePrice'", TextView.class);
    // The field name (tvMorePuzzle) differs from the id (morePuzzle); the message string names the
    // field so a lookup failure points at it.
    view = Utils.findRequiredView(source, R.id.morePuzzle, "field 'tvMorePuzzle' and method 'onClick'");
    target.tvMorePuzzle = Utils.castView(view, R.id.morePuzzle, "field 'tvMorePuzzle'", TextView.class);
    morePuzzleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.puzzlePriceTitle = Utils.findRequiredViewAsType(source, R.id.puzzlePriceTitle, "field 'puzzlePriceTitle'", TextView.class);
    target.mNumPuzzleing = Utils.findRequiredViewAsType(source, R.id.numPuzzleing, "field 'mNumPuzzleing'", TextView.class);
    // The left and right header icons share onViewClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClick'");
    viewClickFirst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onViewClick'");
    viewClickSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // moreEvaluate, goPuzzle and kfLLy are click-only; no field holds them, so only the saved view
    // reference allows unbinding.
    view = Utils.findRequiredView(source, R.id.moreEvaluate, "method 'onClick'");
    moreEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goPuzzle, "method 'onClick'");
    goPuzzleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kfLLy, "method 'onClick'");
    kfLLyView = view;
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
    // target is read into a local and the field is cleared first, so a repeated unbind hits the
    // null check and throws.
    ProductDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mMinPrice = null;
    target.mMaxPrice = null;
    target.mPrdDesc = null;
    target.mPrdName = null;
    target.mPuzzleLay = null;
    target.mNumEvaluate = null;
    target.mListEvaluate = null;
    target.mEvaluateLay = null;
    target.mListIntro = null;
    target.rvPuzzleList = null;
    target.mBuyLay = null;
    target.mPuzzleActLay = null;
    target.mBuyPrice = null;
    target.mPuzzlePrice = null;
    target.tvMorePuzzle = null;
    target.tvTitle = null;
    target.puzzlePriceTitle = null;
    target.mNumPuzzleing = null;

    // Clearing each listener drops the link from the view to the anonymous listener, and through
    // it to the fragment.
    buyLayView.setOnClickListener(null);
    buyLayView = null;
    puzzleActLayView.setOnClickListener(null);
    puzzleActLayView = null;
    morePuzzleView.setOnClickListener(null);
    morePuzzleView = null;
    viewClickFirst.setOnClickListener(null);
    viewClickFirst = null;
    viewClickSecond.setOnClickListener(null);
    viewClickSecond = null;
    moreEvaluateView.setOnClickListener(null);
    moreEvaluateView = null;
    goPuzzleView.setOnClickListener(null);
    goPuzzleView = null;
    kfLLyView.setOnClickListener(null);
    kfLLyView = null;
  }
}
