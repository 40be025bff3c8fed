/*
 * Pays an order from the user's SCORE-currency account, with the server doing the deduction, and
 * fetches that account so the view can show it. Both public methods run an injected use case with
 * a NeedLoginBaseSubscriber and touch the view only while isAttach() holds. buy also wraps its
 * request in showLoading and hideLoading.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByCreditContact;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 信用（积分）账户付款，由服务端扣款
 */
public class PayOrderByCreditPresenter<V extends IView> extends PayOrderBasePresenter<V> implements PayOrderByCreditContact.Presenter {

    /**
     * Both fields are null until PayOrderByCreditPresenter_Factory or its members injector has
     * run, so neither public method may be called before that.
     */
    @Inject
    GetAccountUseCase getAccountUseCase;
    @Inject
    PayOrderUseCase mPayOrderUseCase;

    @Inject
    public PayOrderByCreditPresenter() {
    }

    /**
     * Casts the base view to this screen's contract; if the attached view does not implement
     * PayOrderByCreditContact.View, this throws ClassCastException.
     */
    private PayOrderByCreditContact.View view() {
        return (PayOrderByCreditContact.View) mView;
    }

    @Override
    public void queryAccountCreditInfo() {
        getAccountUseCase.execute(ProfitModel.CurrencyType.SCORE, new NeedLoginBaseSubscriber<Account>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Account account) {
                super.onNext(account);
                // A null account is dropped silently, so the view keeps whatever it showed before.
                if (isAttach() && account != null) {
                    view().accountCreditInfo(account);
                }
            }
        });
    }

    @Override
    public void buy(String orderId, String addressId, String receiveDesc, List<MakeOrderPrdModel> orderPrdModels) {
        PayOrderRequest request = new PayOrderRequest();
        request.setOrderId(orderId);
        request.setAddressId(addressId);
        // The receiver's note is sent in the request's bak field.
        request.setBak(receiveDesc);
        request.setProducts(orderPrdModels);
        // PAY_BALANCE is set on both the request and its channel info, paired with the SCORE
        // currency type; unlike the group-buy flow, no SDK step or result sync follows.
        request.setPayChannel(PAY_BALANCE);
        PayOrderRequest.PayChannelInfo channelInfo = new PayOrderRequest.PayChannelInfo();
        channelInfo.setPayChannel(PAY_BALANCE);
        channelInfo.setCurrencyType(ProfitModel.CurrencyType.SCORE);
        request.setPayChannelInfo(channelInfo);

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
                super.onNext(resp);
                // On success the PayOrderResp goes straight to buySucc; loading is hidden on both
                // the success and the error path, but only while a view is attached.
                if (isAttach()) {
                    mView.hideLoading();
                    view().buySucc(resp);
                }
            }
        });
    }
}
