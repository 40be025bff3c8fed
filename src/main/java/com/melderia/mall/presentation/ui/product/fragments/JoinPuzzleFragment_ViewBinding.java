/*
 * Wires the views of the join page into JoinPuzzleFragment's fields and sends three clickable
 * views to its onClick. The constructor looks up each required view by id and fails if one is
 * missing or has the wrong type. It keeps the clickable views so unbind can remove their
 * listeners. unbind clears every field and listener and may be called only once.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

public class JoinPuzzleFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, so a second call can be detected.
   */
  private JoinPuzzleFragment target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View tagInfosView;

  private View joinView;

  private View moreEvaluateView;

  @UiThread
  public JoinPuzzleFragment_ViewBinding(final JoinPuzzleFragment target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", NHBanner.class);
    target.mMinPrice = Utils.findRequiredViewAsType(source, R.id.minPrice, "field 'mMinPrice'", TextView.class);
    target.mMaxPrice = Utils.findRequiredViewAsType(source, R.id.maxPrice, "field 'mMaxPrice'", TextView.class);
    target.mNumPuzzle = Utils.findRequiredViewAsType(source, R.id.numPuzzle, "field 'mNumPuzzle'", TextView.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    // The tag-info view is both a field and a click source, so it is found first and then cast,
    // which lets the error text name both uses.
    view = Utils.findRequiredView(source, R.id.tagInfos, "field 'mTagInfos' and method 'onClick'");
    target.mTagInfos = Utils.castView(view, R.id.tagInfos, "field 'mTagInfos'", TextView.class);
    tagInfosView = view;
    // DebouncingOnClickListener drops rapid repeated taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mNumEvaluate = Utils.findRequiredViewAsType(source, R.id.numEvaluate, "field 'mNumEvaluate'", TextView.class);
    target.mListEvaluate = Utils.findRequiredViewAsType(source, R.id.listEvaluate, "field 'mListEvaluate'", RecyclerView.class);
    target.mEvaluateLay = Utils.findRequiredViewAsType(source, R.id.evaluateLay, "field 'mEvaluateLay'", LinearLayout.class);
    target.mListIntro = Utils.findRequiredViewAsType(source, R.id.listIntro, "field 'mListIntro'", RecyclerView.class);
    target.mUsers = Utils.findRequiredViewAsType(source, R.id.puzzuserRecyclerView, "field 'mUsers'", RecyclerView.class);
    target.mHours = Utils.findRequiredViewAsType(source, R.id.hours, "field 'mHours'", TextView.class);
    target.mMinutes = Utils.findRequiredViewAsType(source, R.id.minutes, "field 'mMinutes'", TextView.class);
    target.mSeconds = Utils.findRequiredViewAsType(source, R.id.seconds, "field 'mSeconds'", TextView.class);
    target.mSurPlusNum = Utils.findRequiredViewAsType(source, R.id.mSurPlusNum, "field 'mSurPlusNum'", TextView.class);
    target.mCountdown = Utils.findRequiredViewAsType(source, R.id.countDown, "field 'mCountdown'", CountDownTextView.class);
    // The join and more-evaluations views only forward clicks, so no fragment field is set for
    // them.
    view = Utils.findRequiredView(source, R.id.join, "method 'onClick'");
    joinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreEvaluate, "method 'onClick'");
    moreEvaluateView = view;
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
    JoinPuzzleFragment target = this.target;
    // A second call fails rather than touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mMinPrice = null;
    target.mMaxPrice = null;
    target.mNumPuzzle = null;
    target.mPrdDesc = null;
    target.mTagInfos = null;
    target.mNumEvaluate = null;
    target.mListEvaluate = null;
    target.mEvaluateLay = null;
    target.mListIntro = null;
    target.mUsers = null;
    target.mHours = null;
    target.mMinutes = null;
    target.mSeconds = null;
    target.mSurPlusNum = null;
    target.mCountdown = null;

    // Removing listeners stops the views from holding the fragment through the anonymous click
    // classes.
    tagInfosView.setOnClickListener(null);
    tagInfosView = null;
    joinView.setOnClickListener(null);
    joinView = null;
    moreEvaluateView.setOnClickListener(null);
    moreEvaluateView = null;
  }
}
