/*
 * Runs a ticket purchase in steps. The unit price is fetched on start, order() places the order,
 * and buy() requests payment parameters for that order and passes them to
 * PayOrderBasePresenter.sdkPay with the injected Activity. A completed payment is then reported
 * back through sync(). The view hears each outcome only while isAttach() is true. The loading
 * indicator shown when buy() starts stays up through the payment SDK; it is hidden when sync()
 * ends, when the SDK reports no payment, or when the payment request fails.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.ProtocolBuyContract;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Protocol tickets: the unit price, the order, its WeChat or Alipay payment and the server's
 * confirmation of it.
 */
public class ProtocolBuyPresenter<V extends IView & ProtocolBuyContract.View> extends BasePresenter<V>
        implements ProtocolBuyContract.Presenter {

    @Inject
    GetSpecPriceUseCase mGetSpecPriceUseCase;
    @Inject
    PlaceOrderUseCase placeOrderUserCase;
    @Inject
    PayOrderUseCase mPayOrderUseCase;
    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;
    /**
     * Passed to PayOrderBasePresenter.sdkPay in buy().
     */
    @Inject
    Activity mActivity;

    @Inject
    ProtocolBuyPresenter() {
    }

    @Override
    public void onStart() {
        // The price is fetched each time the presenter starts, after base setup.
        super.onStart();
        getSpecPrice();
    }

    @Override
    public void getSpecPrice() {
        // The argument is a fixed string, so every start asks for the same price; a failure only
        // shows an error, and no loading indicator is used.
        mGetSpecPriceUseCase.execute("100000000000000101", new NeedLoginBaseSubscriber<Long>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Long price) {
                if (isAttach()) {
                    mView.getSpecPriceSucc(price);
                }
            }
        });
    }

    /**
     * The created order is handed to the view through orderSucc; the presenter keeps no order
     * state, so the caller passes the order id and products to buy() itself.
     */
    @Override
    public void order(PlaceOrderRequest request) {
        placeOrderUserCase.execute(request, new NeedLoginBaseSubscriber<OrderModel>() {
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
                    mView.orderFail(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(OrderModel model) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.orderSucc(model);
                }
            }
        });
    }

    @Override
    public void buy(String orderId, int payChannel, List<MakeOrderPrdModel> products) {
        // The channel is set both on the request and inside its PayChannelInfo, and both carry the
        // same payChannel value.
        PayOrderRequest request = new PayOrderRequest();
        request.setOrderId(orderId);
        request.setPayChannel(payChannel);
        PayOrderRequest.PayChannelInfo info = new PayOrderRequest.PayChannelInfo();
        info.setPayChannel(payChannel);
        request.setPayChannelInfo(info);
        request.setProducts(products);
        mPayOrderUseCase.execute(request, new NeedLoginBaseSubscriber<PayOrderResp>() {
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
            public void onNext(PayOrderResp resp) {
                // The SDK calls back with paid, cancel and result; only paid is checked here, so a
                // cancel and any other unpaid outcome both show the same fixed message.
                PayOrderBasePresenter.sdkPay(mActivity, payChannel, resp.payParam, (paid, cancel, result) -> {
                    if (paid) {
                        // The order id, the trade id from the payment response and the SDK result
                        // go to sync() for the server's answer; loading stays visible until that
                        // call ends.
                        sync(new SyncOrderPayResult(orderId, resp.getTradeId(), result));
                    } else if (isAttach()) {
                        mView.hideLoading();
                        mView.showError("支付未完成");
                    }
                });
            }
        });
    }

    /**
     * Ends the purchase flow: on success the view gets the server's response through buySucc, on
     * error a processed message, and loading is hidden in both cases.
     */
    private void sync(SyncOrderPayResult result) {
        mSyncOrderPayResultUseCase.execute(result, new NeedLoginBaseSubscriber<SyncOrderPayResp>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(SyncOrderPayResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.buySucc(resp);
                }
            }
        });
    }
}
