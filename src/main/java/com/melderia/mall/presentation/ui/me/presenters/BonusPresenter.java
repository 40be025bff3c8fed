/*
 * Backs a bonus screen. On each resume it fetches the account, passing 4 to the use case, and the
 * price for a fixed spec id. It then lets the view place an order and pay for it. order and buy
 * are separate calls: buy takes the order id and product list from the caller and sends them in a
 * pay request whose channel settings are built once in the constructor. Every callback checks
 * isAttach before touching mView, so results that arrive after the view detaches are dropped.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.BonusContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class BonusPresenter<V extends IView & BonusContract.View> extends BasePresenter<V>
        implements BonusContract.Presenter {

    @Inject
    GetAccountUseCase getAccountUseCase;
    @Inject
    PlaceOrderUseCase placeOrderUserCase;
    @Inject
    PayOrderUseCase mPayOrderUseCase;
    @Inject
    GetSpecPriceUseCase mGetSpecPriceUseCase;

    /**
     * Reused across every buy call; only orderId and products change per call, and the payment
     * channel fields keep their constructor values.
     */
    PayOrderRequest mPayOrderRequest = null;

    @Inject
    BonusPresenter() {
        // The fixed channel, currency type and pay type values set here are sent with every
        // payment.
        mPayOrderRequest = new PayOrderRequest();
        mPayOrderRequest.setPayChannel(1);
        PayOrderRequest.PayChannelInfo payChannelInfo = new PayOrderRequest.PayChannelInfo();
        payChannelInfo.setPayChannel(1);
        payChannelInfo.setCurrencyType(4);
        payChannelInfo.setPayType(16);
        mPayOrderRequest.setPayChannelInfo(payChannelInfo);
    }

    @Override
    public void getAccountInfo() {
        // Errors from the account fetch go to onNeedProcessError, which does nothing here, so the
        // view is left as it was.
        getAccountUseCase.execute(4, new NeedLoginBaseSubscriber<Account>() {
            @Override
            public void onNext(Account account) {
                if (isAttach()) {
                    mView.getAccountSucc(account);
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {

            }
        });
    }

    @Override
    public void getSpecPrice() {
        // The id string is fixed, so every call asks for the same spec's price. The loading
        // indicator is shown in onStart and hidden on either outcome.
        mGetSpecPriceUseCase.execute("100000000000000101", new BaseSubscriber<Long>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Long price) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getSpecPriceSucc(price);
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first, then the view is told about the failure.
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
        });
    }

    /**
     * Both fetches run on every resume, so returning to the screen reloads the account and the
     * price.
     */
    @Override
    public void onResume() {
        super.onResume();
        getAccountInfo();
        getSpecPrice();
    }

    @Override
    public void order(PlaceOrderRequest request) {
        placeOrderUserCase.execute(request, new BaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(OrderModel model) {
                if (isAttach()) {
                    // orderSucc is called before hideLoading here, while getSpecPrice hides
                    // loading first.
                    mView.orderSucc(model);
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.orderFail(ExceptionUtils.processException(e));
                    mView.hideLoading();
                }
            }
        });
    }

    @Override
    public void buy(String orderId, List<MakeOrderPrdModel> list) {
        // Overwrites the shared request's order id and products; a later buy replaces them again.
        mPayOrderRequest.setOrderId(orderId);
        mPayOrderRequest.setProducts(list);
        mPayOrderUseCase.execute(mPayOrderRequest, new NeedLoginBaseSubscriber<PayOrderResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            // A payment error hides the loading indicator and shows the processed message.
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(PayOrderResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.buySucc();
                }
            }
        });
    }
}
