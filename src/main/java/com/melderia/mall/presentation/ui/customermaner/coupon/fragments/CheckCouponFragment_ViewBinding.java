/*
 * Binds the ZBarView with id zbarview into CheckCouponFragment's mZBarView when constructed and
 * clears it in unbind. findRequiredViewAsType fails if that view is missing or is of another type.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.melderia.mall.R;

public class CheckCouponFragment_ViewBinding implements Unbinder {
    private CheckCouponFragment target;

    @UiThread
    public CheckCouponFragment_ViewBinding(CheckCouponFragment target, View source) {
        this.target = target;

        target.mZBarView = Utils.findRequiredViewAsType(source, R.id.zbarview, "field 'mZBarView'", ZBarView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckCouponFragment target = this.target;
        // target is cleared on the first unbind, so any second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mZBarView = null;
    }
}
