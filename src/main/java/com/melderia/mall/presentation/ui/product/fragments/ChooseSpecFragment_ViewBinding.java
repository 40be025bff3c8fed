/*
 * Binds ChooseSpecFragment to its inflated layout. Eleven view fields are looked up by id and cast
 * to their declared types. Four views get debounced click listeners that all forward to the
 * fragment's single onClick, which tells them apart by view id. The clickable views are kept in
 * fields so that unbind can detach their listeners; unbind clears every field and listener and may
 * run only once.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class ChooseSpecFragment_ViewBinding implements Unbinder {
  private ChooseSpecFragment target;

  /**
   * Each of these four fields holds one clickable view, kept only for unbind.
   */
  private View view7f090493;

  private View view7f090536;

  private View view7f090040;

  private View view7f09014b;

  @UiThread
  public ChooseSpecFragment_ViewBinding(ChooseSpecFragment target, View source) {
    this.target = target;

    View view;
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mSpecName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'mSpecName'", TextView.class);
    target.mSpecs = Utils.findRequiredViewAsType(source, R.id.specs, "field 'mSpecs'", LabelsView.class);
    // reduceCount is both a field and a click target, so it is found once as a plain view, then
    // cast for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.reduceCount, "field 'mReduceCount' and method 'onClick'");
    target.mReduceCount = Utils.castView(view, R.id.reduceCount, "field 'mReduceCount'", TextView.class);
    view7f09014b = view;
    // Debounced: a rapid repeat tap is dropped instead of reaching onClick.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
    // This id comes from the com.melderia.im R class, not from the mall module's R class.
    target.tvName = Utils.findRequiredViewAsType(source, com.melderia.im.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.llTotalPrice = Utils.findRequiredViewAsType(source, R.id.ll_total_price, "field 'llTotalPrice'", LinearLayout.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    // close, addCount and confirm have no field in the fragment; they are only click targets.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view7f090493 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addCount, "method 'onClick'");
    view7f090536 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    view7f090040 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseSpecFragment target = this.target;
    // target is cleared right after this check, so any later call fails it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mPrice = null;
    target.mSpecName = null;
    target.mSpecs = null;
    target.mReduceCount = null;
    target.mCount = null;
    target.tvName = null;
    target.tvDeposit = null;
    target.llNum = null;
    target.llTotalPrice = null;
    target.tvTotalPrice = null;

    // Removing the listeners drops the views' references to the fragment.
    view7f09014b.setOnClickListener(null);
    view7f09014b = null;
    view7f090493.setOnClickListener(null);
    view7f090493 = null;
    view7f090536.setOnClickListener(null);
    view7f090536 = null;
    view7f090040.setOnClickListener(null);
    view7f090040 = null;
  }
}
