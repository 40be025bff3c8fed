/*
 * Connects EditOrderFragment's eighteen view fields to its layout and routes clicks on seven views
 * to the fragment's onClick. The constructor looks up each view by id and fails if a required view
 * is missing or has the wrong type. The address card and the select prompt are both fields and
 * click targets, while the other five click targets are looked up only to receive a listener. Each
 * click target is kept in a private field so unbind can detach its listener. unbind nulls every
 * field and listener and may run only once.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.ImageView;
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

public class EditOrderFragment_ViewBinding implements Unbinder {
    private EditOrderFragment target;

    /**
     * These seven fields each keep one clicked view so unbind can remove its listener. Each is set
     * once, in the constructor.
     */
    private View view7f09006c;

    private View view7f090063;

    private View view7f090741;

    private View view7f0904b4;

    private View view7f090506;

    private View view7f09007a;

    private View view7f090433;

    @UiThread
    public EditOrderFragment_ViewBinding(final EditOrderFragment target, View source) {
        this.target = target;

        // Temporary holder reused for every view that also needs a click listener.
        View view;
        target.mReceiveUser = Utils.findRequiredViewAsType(source, R.id.receiveUser, "field 'mReceiveUser'", TextView.class);
        target.mReceivePhone = Utils.findRequiredViewAsType(source, R.id.receivePhone, "field 'mReceivePhone'", TextView.class);
        target.mAddressTag = Utils.findRequiredViewAsType(source, R.id.addressTag, "field 'mAddressTag'", TextView.class);
        target.mReceiveAddress = Utils.findRequiredViewAsType(source, R.id.receiveAddress, "field 'mReceiveAddress'", TextView.class);
        // findRequiredView returns the plain view used for the listener, and castView checks its
        // type for the field. The description string names both the field and the method in any
        // error.
        view = Utils.findRequiredView(source, R.id.addressLay, "field 'mAddressLay' and method 'onClick'");
        target.mAddressLay = Utils.castView(view, R.id.addressLay, "field 'mAddressLay'", RelativeLayout.class);
        view7f09006c = view;
        // DebouncingOnClickListener filters out repeated clicks in quick succession, so a fast
        // double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mNoAddressLay = Utils.findRequiredViewAsType(source, R.id.noAddressLay, "field 'mNoAddressLay'", LinearLayout.class);
        target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'mUserName'", TextView.class);
        target.mPrdImg = Utils.findRequiredViewAsType(source, R.id.prdImg, "field 'mPrdImg'", WebImageView.class);
        target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
        target.mSpecName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'mSpecName'", TextView.class);
        target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
        target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
        target.mWxpayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_wxpay_ck, "field 'mWxpayCk'", ImageView.class);
        target.mAlipayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_alipay_ck, "field 'mAlipayCk'", ImageView.class);
        target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'mTotalAmount'", TextView.class);
        target.mEditReceiveDesc = Utils.findRequiredViewAsType(source, R.id.editReceiveDesc, "field 'mEditReceiveDesc'", AppCompatEditText.class);
        // The select prompt is handled like the address card: it gets a field and a listener, and
        // both go to the same onClick branch.
        view = Utils.findRequiredView(source, R.id.selectAddressLay, "field 'mSelectAddressLay' and method 'onClick'");
        target.mSelectAddressLay = Utils.castView(view, R.id.selectAddressLay, "field 'mSelectAddressLay'", LinearLayout.class);
        view7f090506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This id and the four after it are bound only for clicks, and the fragment keeps no field
        // for them.
        view = Utils.findRequiredView(source, R.id.reduceCount, "method 'onClick'");
        view7f0904b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.addCount, "method 'onClick'");
        view7f090063 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.wxpayLay, "method 'onClick'");
        view7f090741 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.alipayLay, "method 'onClick'");
        view7f09007a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // A click here reaches onClick's pay branch, which calls checkPay.
        view = Utils.findRequiredView(source, R.id.pay, "method 'onClick'");
        view7f090433 = view;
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
        EditOrderFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the fragment's references to the layout's views.
        target.mReceiveUser = null;
        target.mReceivePhone = null;
        target.mAddressTag = null;
        target.mReceiveAddress = null;
        target.mAddressLay = null;
        target.mNoAddressLay = null;
        target.mHeader = null;
        target.mUserName = null;
        target.mPrdImg = null;
        target.mPrdDesc = null;
        target.mSpecName = null;
        target.mAmount = null;
        target.mCount = null;
        target.mWxpayCk = null;
        target.mAlipayCk = null;
        target.mTotalAmount = null;
        target.mEditReceiveDesc = null;
        target.mSelectAddressLay = null;

        // Each listener captures target, so detaching it stops the views from keeping the fragment
        // reachable after unbinding.
        view7f09006c.setOnClickListener(null);
        view7f09006c = null;
        view7f090506.setOnClickListener(null);
        view7f090506 = null;
        view7f0904b4.setOnClickListener(null);
        view7f0904b4 = null;
        view7f090063.setOnClickListener(null);
        view7f090063 = null;
        view7f090741.setOnClickListener(null);
        view7f090741 = null;
        view7f09007a.setOnClickListener(null);
        view7f09007a = null;
        view7f090433.setOnClickListener(null);
        view7f090433 = null;
    }
}
