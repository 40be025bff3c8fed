/*
 * Each public method starts one use case with a subscriber whose callbacks touch mView only while
 * isAttach() holds. queryCoupon and buy show a loading indicator on start and hide it when a
 * result or an error reaches the view; queryZoneProduct and queryAllZone show none. buy chains up
 * to three steps: the buy request, an optional payment through PayOrderBasePresenter.sdkPay using
 * the injected Activity, and syncPayResult, which asks the server to confirm and then reports to
 * the view. The use cases and the Activity arrive by field injection and stay null until they are
 * injected.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.req.BuyZoneReq;
import com.melderia.mall.domain.entity.user.req.GetUserCouponReq;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;
import com.melderia.mall.domain.entity.user.req.SyncBuyZonePayResult;
import com.melderia.mall.domain.entity.user.resp.BuyZoneResp;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.entity.user.resp.ZoneProduct;
import com.melderia.mall.domain.interactor.user.BuyZoneUseCase;
import com.melderia.mall.domain.interactor.user.QueryAllZoneUseCase;
import com.melderia.mall.domain.interactor.user.QueryCouponUseCase;
import com.melderia.mall.domain.interactor.user.QueryZoneProductUseCase;
import com.melderia.mall.domain.interactor.user.SyncZonePayResultUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.ui.me.contracts.BuyZoneContract;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Zone purchase: the user's zone coupon, the zone products, the zones already taken, and the buy
 * with its payment and the server's confirmation.
 */
public class BuyZonePresenter<V extends IView & BuyZoneContract.View> extends BasePresenter<V>
        implements BuyZoneContract.Presenter {

    @Inject
    QueryCouponUseCase mQueryCouponUseCase;
    @Inject
    QueryZoneProductUseCase queryZoneProductUseCase;
    @Inject
    QueryAllZoneUseCase queryAllZoneUseCase;
    @Inject
    BuyZoneUseCase buyZoneUseCase;
    @Inject
    SyncZonePayResultUseCase syncZonePayResultUseCase;
    @Inject
    Activity mActivity;

    @Inject
    BuyZonePresenter() {
    }

    @Override
    public void queryCoupon() {
        mQueryCouponUseCase.execute(new GetUserCouponReq(), new NeedLoginBaseSubscriber<List<CouponModel>>() {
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
                    // The error becomes display text through ExceptionUtils and goes to
                    // queryConfigError, the same view method an empty coupon list uses.
                    mView.queryConfigError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<CouponModel> coupons) {
                if (isAttach()) {
                    mView.hideLoading();
                    // An empty list becomes an error message, so queryConfig never receives a
                    // missing coupon. With two coupons in the list, only the one at index 0 is
                    // passed on.
                    if (ArrayUtils.isEmpty(coupons)) {
                        mView.queryConfigError("没有可用的领地券");
                    } else {
                        mView.queryConfig(coupons.get(0));
                    }
                }
            }
        });
    }

    @Override
    public void queryZoneProduct(String couponCode) {
        // No loading indicator here. Failures go to queryConfigError, and the product list is
        // passed to the view unchanged.
        queryZoneProductUseCase.execute(new NeedLoginBaseSubscriber<List<ZoneProduct>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.queryConfigError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<ZoneProduct> products) {
                if (isAttach()) {
                    mView.queryProduct(products);
                }
            }
        });
    }

    @Override
    public void queryAllZone() {
        queryAllZoneUseCase.execute(new NeedLoginBaseSubscriber<List<UserZoneModel>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    // Unlike the two queries above, failures here use the general showError.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<UserZoneModel> zones) {
                if (isAttach()) {
                    mView.queryALLZoneSucc(zones);
                }
            }
        });
    }

    @Override
    public void buy(String pid, LocationModel location, int payChannel) {
        BuyZoneReq req = new BuyZoneReq();
        req.setPid(pid);
        // Converts LocationModel into SetMyLocationReq by writing it out with GsonUtil.toJson and
        // reading it back with fromJson. Values carry over only where the two types use the same
        // field names.
        req.setLocation(GsonUtil.fromJson(GsonUtil.toJson(location), SetMyLocationReq.class));
        req.setPayChannel(payChannel);
        buyZoneUseCase.execute(req, new NeedLoginBaseSubscriber<BuyZoneResp>() {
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
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(BuyZoneResp resp) {
                SyncBuyZonePayResult sync = new SyncBuyZonePayResult();
                // The order id is set before the branch because both the coupon path and the
                // provider path confirm the same order.
                sync.setOrderId(resp.getOrderId());
                if (resp.getPayParam() == null) {
                    // paid with the zone coupon: nothing to pay at a provider, the server confirms
                    syncPayResult(sync, resp);
                    return;
                }
                // payChannel is the buy argument captured by the callback. The loading indicator
                // from onStart stays up while the payment runs. The callback's cancel flag is not
                // read, so a cancelled payment and a failed one end in the same message.
                PayOrderBasePresenter.sdkPay(mActivity, payChannel, resp.getPayParam(), (paid, cancel, result) -> {
                    if (paid) {
                        // The trade id and the provider's raw result are added only when the
                        // payment went through; the coupon path sends the order id alone.
                        sync.setTradeId(resp.getTradeId());
                        sync.setPayResultStr(result);
                        syncPayResult(sync, resp);
                    } else if (isAttach()) {
                        mView.hideLoading();
                        mView.showError("支付未完成");
                    }
                });
            }
        });
    }

    /**
     * Asks the server whether the order is paid and ends a buy flow. It hides the loading
     * indicator that buy's onStart showed, on both success and error. resp is used only to hand to
     * buySucc.
     */
    private void syncPayResult(SyncBuyZonePayResult sync, BuyZoneResp resp) {
        syncZonePayResultUseCase.execute(sync, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean paid) {
                if (isAttach()) {
                    mView.hideLoading();
                    // Boolean.TRUE.equals treats a null reply like false: a null reply shows the
                    // not-completed message instead of throwing while unboxing.
                    if (Boolean.TRUE.equals(paid)) {
                        mView.buySucc(resp);
                    } else {
                        mView.showError("支付未完成");
                    }
                }
            }
        });
    }
}
