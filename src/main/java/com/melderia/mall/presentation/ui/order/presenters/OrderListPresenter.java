/*
 * Drives a paged order list and a delivery lookup for a single order. The caller sets a
 * ListDataPresenter, which registers this presenter as its PtrInterFace, and a request object;
 * requestData asks the helper to refresh, and doRequest loads one page. doRequest writes the page
 * number into the shared request, runs OrderListUseCase, feeds the result to the helper and
 * toggles the empty view. getOrderDeliverInfo fetches delivery data for one order and passes it on
 * with the caller's status and sample flag.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderPageReq;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.OrderListUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.order.contracts.OrderListContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 我的订单列表：分页加载，物流信息，确认收货，删除
 */
public class OrderListPresenter<V extends IView> extends OrderOperatePresenter<V>
        implements OrderListContract.Presenter, ListDataPresenter.PtrInterFace {

    /**
     * Injected after construction; doRequest calls it without a null check.
     */
    @Inject
    OrderListUseCase mOrderListUseCase;
    /**
     * Used only by getOrderDeliverInfo.
     */
    @Inject
    OrderDeliverUseCase mOrderDeliverCase;

    /**
     * Null until setListDataPresenter; requestData checks for that, but the doRequest callbacks
     * use it directly, so it must be set before any page loads.
     */
    private ListDataPresenter mListDataPresenter;
    /**
     * One request object is reused for every page; it must be set through setReq before doRequest
     * runs.
     */
    private OrderPageReq mReq;

    @Inject
    public OrderListPresenter() {
    }

    @Override
    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        // After this call the helper holds a reference back to this presenter as its PtrInterFace.
        mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void setReq(OrderPageReq req) {
        // The object is kept, not copied, so doRequest later writes the page number into the
        // caller's own request.
        mReq = req;
    }

    @Override
    public void requestData() {
        // With no helper set, requestData does nothing rather than failing.
        if (mListDataPresenter != null) {
            mListDataPresenter.doRefresh();
        }
    }

    @Override
    public void doRequest(String pageNum, boolean refresh) {
        // The page number is written into the shared request just before the call, so a later
        // doRequest overwrites the same object.
        mReq.setPageNumber(pageNum);
        mOrderListUseCase.execute(mReq, new NeedLoginBaseSubscriber<DataListModel<OrderModel>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    // Errors end the helper's loading state here, before the processed message
                    // reaches the view.
                    mListDataPresenter.loadFinish();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(DataListModel<OrderModel> model) {
                super.onNext(model);
                if (isAttach()) {
                    mListDataPresenter.fillData(model);
                    // Emptiness is judged by the helper after fillData has taken this page, not by
                    // the size of the page alone.
                    if (mListDataPresenter.noData()) {
                        mView.showEmptyView(0, 0);
                    } else {
                        mView.hideEmptyView();
                    }
                }
            }

            @Override
            public void onComplete() {
                // Calls the base behaviour first, then ends the helper's loading state after a
                // successful page.
                super.onComplete();
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }

    /**
     * deliverStatus and isSample are not sent with the request; the callback captures them and
     * hands them back to the view together with the response.
     */
    @Override
    public void getOrderDeliverInfo(String orderId, final int deliverStatus, final boolean isSample) {
        mOrderDeliverCase.execute(orderId, new NeedLoginBaseSubscriber<OrderDeliverResp>() {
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
            public void onNext(OrderDeliverResp resp) {
                super.onNext(resp);
                if (isAttach()) {
                    // The attached view must implement OrderListContract.View, because this cast
                    // is unchecked.
                    mView.hideLoading();
                    ((OrderListContract.View) mView).orderDeliverSucc(resp, deliverStatus, isSample);
                }
            }

            // Routes into onNext with a null response, so loading still hides and orderDeliverSucc
            // receives null together with deliverStatus and isSample; the view must accept a null
            // resp.
            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                onNext(null);
            }
        });
    }
}
