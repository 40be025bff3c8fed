/*
 * Redeems a coupon. check builds a request from the code, uid and value and runs the use case. The
 * subscriber shows loading on start, hides it on error or a false result, and on success posts the
 * request on RxBus, so the redemption records can refresh, before telling the view.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.domain.interactor.customer.CouponsCheckUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.coupon.contracts.CheckCouponContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 核销优惠券，成功后通知核销记录刷新
 */
public class CheckCouponPresenter<V extends IView> extends BasePresenter<V> implements CheckCouponContract.Presenter {

    @Inject
    CouponsCheckUseCase checkUseCase;

    @Inject
    public CheckCouponPresenter() {
    }

    /**
     * mView is only typed as IView, so this cast assumes the attached view also implements
     * CheckCouponContract.View. Any other view fails with ClassCastException.
     */
    private CheckCouponContract.View view() {
        return (CheckCouponContract.View) mView;
    }

    @Override
    public void check(String code, String uid, int couponValue) {
        final CouponCheckReq req = new CouponCheckReq();
        req.setCkCode(code);
        req.setUid(uid);
        req.setCouponValue(couponValue);
        // req is final so the anonymous subscriber can capture it and hand the same object to
        // checkSucc.
        checkUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    view().checkFail(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                // Only an explicit false counts as failure. A null result fails equals too, so it
                // goes down the success path, like true.
                if (Boolean.FALSE.equals(result)) {
                    if (isAttach()) {
                        mView.hideLoading();
                        view().checkFail("核销失败");
                    }
                    return;
                }
                checkSucc(req);
            }

            // A completion reported here also counts as success, with the same bus post and view
            // callback as a true result.
            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                checkSucc(req);
            }
        });
    }

    private void checkSucc(CouponCheckReq req) {
        // The post happens even when no view is attached, so bus listeners still hear of the
        // redemption after this screen has gone.
        RxBus.getDefault().post(req);
        if (isAttach()) {
            mView.hideLoading();
            view().checkSucc();
        }
    }
}
