/*
 * order() passes the request to the injected place-order use case with a subscriber that drives
 * the view. Loading is shown when the subscription starts and hidden on either outcome. Then the
 * view gets orderSucc with the model, or orderFail with the message ExceptionUtils builds from the
 * error. Every callback checks isAttach() before touching mView, so a result that arrives after
 * the view is detached changes nothing on screen.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePkgContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Places the order for the chosen service package.
 */
public class ChoosePkgPresenter<V extends IView & ChoosePkgContact.View> extends BasePresenter<V>
        implements ChoosePkgContact.Presenter {

    @Inject
    PlaceOrderUseCase placeOrderUserCase;

    @Inject
    ChoosePkgPresenter() {
    }

    @Override
    public void order(PlaceOrderRequest request) {
        placeOrderUserCase.execute(request, new NeedLoginBaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                // Base start handling runs before the view is touched.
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
}
