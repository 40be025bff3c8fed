/*
 * Drives a group-buy detail screen: it loads the detail for the code given to setPuzzleCode and
 * starts either an order or a group order request, passing each result or error back to the view.
 * setPuzzleCode must be called before the screen resumes, because onResume reloads the detail
 * every time and an empty code makes getDetail do nothing. All three requests use
 * NeedLoginBaseSubscriber callbacks. Each callback checks isAttach before touching the view, so a
 * result that arrives after the view has gone is dropped.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.text.TextUtils;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleDetailContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 拼团详情：每次回到页面重新加载；同规格参团直接下单
 */
public class PuzzleDetailPresenter<V extends IView> extends BasePresenter<V> implements PuzzleDetailContact.Presenter {

    @Inject
    PuzzleDetailUseCase mPuzzleDetailUseCase;
    @Inject
    PlaceOrderUseCase placeOrderUserCase;
    @Inject
    PuzzleOrderUseCase puzzleOrderUseCase;

    /**
     * Only read by getDetail; when it is null or empty, no detail request is made.
     */
    private String mPuzzleCode;

    @Inject
    public PuzzleDetailPresenter() {
    }

    /**
     * Casts the base view to the screen contract; the cast throws ClassCastException if the
     * attached view does not implement PuzzleDetailContact.View.
     */
    private PuzzleDetailContact.View view() {
        return (PuzzleDetailContact.View) mView;
    }

    @Override
    public void setPuzzleCode(String puzzleCode) {
        mPuzzleCode = puzzleCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDetail();
    }

    @Override
    public void getDetail() {
        if (TextUtils.isEmpty(mPuzzleCode)) {
            return;
        }
        // The error path and the success path both call refreshComplete, so the view's refresh
        // state ends whichever way the request finishes.
        mPuzzleDetailUseCase.execute(mPuzzleCode, new NeedLoginBaseSubscriber<PuzzlePrdModel>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    view().refreshComplete();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(PuzzlePrdModel model) {
                super.onNext(model);
                if (isAttach()) {
                    view().refreshComplete();
                    view().getDetailSucc(model);
                }
            }
        });
    }

    @Override
    public void order(PlaceOrderRequest req) {
        // The loading indicator is shown in onStart and hidden on both error and success, keeping
        // the show and hide calls paired.
        placeOrderUserCase.execute(req, new NeedLoginBaseSubscriber<OrderModel>() {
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
                    view().orderFail(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(OrderModel order) {
                super.onNext(order);
                if (isAttach()) {
                    mView.hideLoading();
                    view().orderSucc(order);
                }
            }
        });
    }

    @Override
    public void preOrder(PlaceOrderRequest req) {
        // Same loading and error handling as order, but through the group order use case; its
        // PuzzleOrderModel result also goes to orderSucc.
        puzzleOrderUseCase.execute(req, new NeedLoginBaseSubscriber<PuzzleOrderModel>() {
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
                    view().orderFail(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(PuzzleOrderModel order) {
                super.onNext(order);
                if (isAttach()) {
                    mView.hideLoading();
                    view().orderSucc(order);
                }
            }
        });
    }
}
