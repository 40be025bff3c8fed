/*
 * Binds the cash-payment fragment's own views on top of the base binding. The super constructor
 * runs first to bind the shared fields and the base click handlers. This constructor then binds
 * the payment radio images, the balance text, the protocol views and the bottom bar. It attaches
 * debouncing listeners to the three payment rows and the pay button, each forwarding to the
 * fragment's onClick. unbind clears this level's fields and listeners, then calls the base unbind
 * last.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class PayOrderByAmountDetailFragment_ViewBinding extends PayOrderBaseDetailFragment_ViewBinding {
    /**
     * Separate from the base class's target and typed to the subclass; each level keeps its own
     * cleared-state guard.
     */
    private PayOrderByAmountDetailFragment target;

    private View view7f090741;

    private View view7f09007a;

    private View view7f090433;

    private View view7f09032f;

    @UiThread
    public PayOrderByAmountDetailFragment_ViewBinding(final PayOrderByAmountDetailFragment target, View source) {
        // Must come first: it binds the base fields and the base onBaseClick listeners before the
        // subclass fields are looked up.
        super(target, source);

        this.target = target;

        View view;
        target.mWxpayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_wxpay_ck, "field 'mWxpayCk'", ImageView.class);
        target.ivBalanceCheck = Utils.findRequiredViewAsType(source, R.id.iv_balance_check, "field 'ivBalanceCheck'", ImageView.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
        target.mAlipayCk = Utils.findRequiredViewAsType(source, R.id.selectZone_alipay_ck, "field 'mAlipayCk'", ImageView.class);
        target.llPrompt = Utils.findRequiredViewAsType(source, R.id.ll_prompt, "field 'llPrompt'", LinearLayout.class);
        target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
        target.llProtocol = Utils.findRequiredViewAsType(source, R.id.ll_protocol, "field 'llProtocol'", LinearLayout.class);
        target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        // The four listeners below all forward to the same onClick, which chooses its action by
        // the clicked view's id.
        view = Utils.findRequiredView(source, R.id.wxpayLay, "method 'onClick'");
        view7f090741 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.selectZone_alipay_lay, "method 'onClick'");
        view7f09007a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pay, "method 'onClick'");
        view7f090433 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_balance_pay, "method 'onClick'");
        view7f09032f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Meets the base class's call-super requirement by calling super.unbind at the end.
     */
    @Override
    public void unbind() {
        PayOrderByAmountDetailFragment target = this.target;
        // A repeated call throws here, before any base state is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWxpayCk = null;
        target.ivBalanceCheck = null;
        target.tvBalance = null;
        target.mAlipayCk = null;
        target.llPrompt = null;
        target.tvProtocol = null;
        target.llProtocol = null;
        target.cbProtocol = null;
        target.llBottom = null;

        view7f090741.setOnClickListener(null);
        view7f090741 = null;
        view7f09007a.setOnClickListener(null);
        view7f09007a = null;
        view7f090433.setOnClickListener(null);
        view7f090433 = null;
        view7f09032f.setOnClickListener(null);
        view7f09032f = null;

        // Runs after this level is cleared, then nulls the base fields, removes the base listeners
        // and clears the base target.
        super.unbind();
    }
}
