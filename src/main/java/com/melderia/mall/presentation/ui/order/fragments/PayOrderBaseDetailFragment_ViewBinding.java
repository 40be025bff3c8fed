/*
 * Binds the base pay-order fragment's views to its fields and routes four clickable views to its
 * onBaseClick handler. The constructor finds each required view by id in the given root, casts it
 * to the field's type and assigns it to the target fragment. The address row, the select-address
 * row and the reduce and add count buttons get debouncing click listeners, and those four views
 * are kept in fields so unbind can detach them. unbind drops the target first, then nulls every
 * bound field and removes the listeners. A second unbind call throws. Subclass bindings run this
 * constructor first and call this unbind last.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class PayOrderBaseDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null here is what marks the bindings as cleared.
     */
    private PayOrderBaseDetailFragment target;

    /**
     * Kept only so unbind can remove the click listener set on this view.
     */
    private View view7f09006c;

    private View view7f090506;

    private View view7f0904b4;

    private View view7f090063;

    /**
     * Runs on the UI thread. Each findRequired lookup throws if the id is missing from the layout
     * or the view has the wrong type, so the fragment never gets a partly bound state.
     */
    @UiThread
    public PayOrderBaseDetailFragment_ViewBinding(final PayOrderBaseDetailFragment target, View source) {
        this.target = target;

        // Reused for each view that is both a field and a click target, or only a click target,
        // because the view is needed for the cast, for the stored reference and for setting the
        // listener.
        View view;
        target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'mUserName'", TextView.class);
        target.mPrdImg = Utils.findRequiredViewAsType(source, R.id.prdImg, "field 'mPrdImg'", WebImageView.class);
        target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
        target.mSpecName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'mSpecName'", TextView.class);
        target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
        target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
        target.mEditReceiveDesc = Utils.findRequiredViewAsType(source, R.id.editReceiveDesc, "field 'mEditReceiveDesc'", AppCompatEditText.class);
        target.mReceiveUser = Utils.findRequiredViewAsType(source, R.id.receiveUser, "field 'mReceiveUser'", TextView.class);
        target.mReceivePhone = Utils.findRequiredViewAsType(source, R.id.receivePhone, "field 'mReceivePhone'", TextView.class);
        target.mAddressTag = Utils.findRequiredViewAsType(source, R.id.addressTag, "field 'mAddressTag'", TextView.class);
        target.mReceiveAddress = Utils.findRequiredViewAsType(source, R.id.receiveAddress, "field 'mReceiveAddress'", TextView.class);
        target.llBuyNum = Utils.findRequiredViewAsType(source, R.id.ll_buy_num, "field 'llBuyNum'", LinearLayout.class);
        // The address row is found untyped first, so the same view can be cast into mAddressLay
        // and also kept for listener removal.
        view = Utils.findRequiredView(source, R.id.addressLay, "field 'mAddressLay' and method 'onBaseClick'");
        target.mAddressLay = Utils.castView(view, R.id.addressLay, "field 'mAddressLay'", RelativeLayout.class);
        view7f09006c = view;
        // The debouncing listener suppresses rapid repeated clicks; each accepted click is passed
        // on with the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBaseClick(p0);
            }
        });
        target.mNoAddressLay = Utils.findRequiredViewAsType(source, R.id.noAddressLay, "field 'mNoAddressLay'", LinearLayout.class);
        target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'mTotalAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.selectAddressLay, "field 'mSelectAddressLay' and method 'onBaseClick'");
        target.mSelectAddressLay = Utils.castView(view, R.id.selectAddressLay, "field 'mSelectAddressLay'", LinearLayout.class);
        view7f090506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBaseClick(p0);
            }
        });
        // The reduce and add buttons have no field on the fragment. They only forward clicks, and
        // onBaseClick receives the clicked view, so it must tell all four sources apart itself.
        view = Utils.findRequiredView(source, R.id.reduceCount, "method 'onBaseClick'");
        view7f0904b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBaseClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.addCount, "method 'onBaseClick'");
        view7f090063 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBaseClick(p0);
            }
        });
    }

    /**
     * Subclass bindings that override this must call it, so the base fields and listeners are
     * cleared too.
     */
    @CallSuper
    @Override
    public void unbind() {
        PayOrderBaseDetailFragment target = this.target;
        // Guards against a second call, which would otherwise dereference the listener fields
        // after they were nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the guard above trips on any later call.
        this.target = null;

        // Nulling the fields stops the fragment from keeping views of a destroyed hierarchy
        // reachable.
        target.mHeader = null;
        target.mUserName = null;
        target.mPrdImg = null;
        target.mPrdDesc = null;
        target.mSpecName = null;
        target.mAmount = null;
        target.mCount = null;
        target.mEditReceiveDesc = null;
        target.mReceiveUser = null;
        target.mReceivePhone = null;
        target.mAddressTag = null;
        target.mReceiveAddress = null;
        target.llBuyNum = null;
        target.mAddressLay = null;
        target.mNoAddressLay = null;
        target.mTotalAmount = null;
        target.mSelectAddressLay = null;

        // The anonymous listeners capture the fragment, so removing them stops the views from
        // keeping it reachable.
        view7f09006c.setOnClickListener(null);
        view7f09006c = null;
        view7f090506.setOnClickListener(null);
        view7f090506 = null;
        view7f0904b4.setOnClickListener(null);
        view7f0904b4 = null;
        view7f090063.setOnClickListener(null);
        view7f090063 = null;
    }
}
