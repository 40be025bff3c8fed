/*
 * Fragment dialog on the common presenter. It injects itself through the fragment component and
 * inflates the coupon check-info layout; its view and action hooks are left empty.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import lombok.Data;

/**
 * Coupon check dialog; its CouponQrCodeContent is the payload a coupon's QR code carries.
 */
public class CouponCheckInfoDialog extends BaseFragmentDialog<CommonPresenter> {

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_coupon_checkinfo;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initAction() {
    }

    @Data
    public static class CouponQrCodeContent {
        private String ckCode;
        private String uid;
        private int couponValue;
    }
}
