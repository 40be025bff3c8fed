/*
 * Pairs a presenter that checks a coupon by code, user id and coupon value with a view that is
 * told of success, or of failure with a message.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.contracts;

/**
 * 核销优惠券
 */
public interface CheckCouponContract {

    interface View {
        void checkSucc();
        void  checkFail(String message);
    }

    interface Presenter {
        void check(String code, String uid, int couponValue);
    }
}
