/*
 * Loads a paged list of puzzle orders for one order state and runs three per-order actions
 * (delivery lookup, transfer cancel and transfer share) through injected use cases, passing every
 * result to the attached view. Paging state lives in the shared request object plus mPageNum and
 * mLoadGeneration. loadSimpleData resets to page 1 and starts a new generation, loadMoreData
 * requests whatever page mPageNum holds, and a successful list response advances mPageNum. Each
 * callback checks isAttach() before touching mView, so responses that arrive after the view
 * detaches are dropped. A successful transfer cancel or share also posts an order event on RxBus.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.OrderIdCondition;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.user.BaseStateCondition;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderListUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderListContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class PuzzleOrderListPresenter<V extends PuzzleOrderListContract.View & IView>
        extends OrderOperatePresenter<V> implements BaseListContract.IPresenter, PuzzleOrderListContract.Presenter {

    @Inject
    PuzzleOrderListUseCase orderListUseCase;
    @Inject
    OrderDeliverUseCase mOrderDeliverCase;//查看物流
    @Inject
    TransferCancelUseCase mTransferCancelCase;//拼团转让取消
    @Inject
    TransferShareUseCase mTransferShareCase;//拼团转让

    /**
     * Next page to request, starting at 1; it only moves forward in a successful list onNext and
     * goes back to 1 in loadSimpleData.
     */
    private int mPageNum = 1;
    /**
     * Bumped on every refresh, so responses to requests made before it are ignored.
     */
    private int mLoadGeneration = 0;
    /**
     * One request object is reused for every list load, so the condition set by setOrderState
     * stays in place across refreshes and load-more calls.
     */
    PageQueryReq<BaseStateCondition> pageQueryReq = new PageQueryReq<>();

    @Inject
    public PuzzleOrderListPresenter() {
        // A new presenter asks for page 1 with 20 orders per page.
        pageQueryReq.setPageNum(mPageNum);
        pageQueryReq.setPageSize(20);
    }

    /**
     * Replaces the state filter on the shared request; it only takes effect on the next list load,
     * so call it before loadSimpleData.
     */
    public void setOrderState(int state) {
        pageQueryReq.setCondition(new BaseStateCondition(state));
    }

    /**
     * 按当前页码获取拼团订单列表
     */
    public void getPuzzleOrderList() {
        // The request's page number is re-synced on each call because mPageNum changes elsewhere,
        // in onNext and loadSimpleData.
        pageQueryReq.setPageNum(mPageNum);
        // Captures the generation when the request starts. Example: a load-more starts with
        // generation 0, the user refreshes (generation 1, page 1), and when the old response
        // arrives 0 != 1, so onNext ignores it.
        final int loadGeneration = mLoadGeneration;
        orderListUseCase.execute(pageQueryReq, new NeedLoginBaseSubscriber<DataListModel<PuzzleOrderModel>>() {

            @Override
            protected void onStart() {
                super.onStart();

                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(final Throwable e) {
                if (!isAttach()) {
                    return;
                }
                mView.hideLoading();
                mView.refreshComplete();
                //如果第一页就加载数据失败，则统一使用简单页面显示错误页
                if (mPageNum == 1) {
                    mView.onSimpleFail(e.getMessage());
                } else {
                    //显示加载更多页面的错误
                    mView.onMoreFail(e.getMessage());
                }
            }

            @Override
            public void onNext(final DataListModel<PuzzleOrderModel> model) {
                // A response is shown only if the view is attached and no refresh has started
                // since this request was made.
                if (isAttach() && loadGeneration == mLoadGeneration) {
                    mView.hideLoading();
                    mView.refreshComplete();
                    mView.hasMore(model.hasMore());

                    // Page 1 replaces the whole list; any later page is appended.
                    if (mPageNum == 1) {
                        mView.onSimpleSuccess(model.getList());
                    } else {
                        mView.onMoreSuccess(model.getList());
                    }

                    // Advancing only after a shown success means a failed page is requested again
                    // by the next loadMoreData. Example: the first refresh loads page 1 and sets
                    // mPageNum to 2.
                    mPageNum++;
                }
            }

            @Override
            public void onComplete() {
                // Completion clears the loading and refresh indicators as well, whether or not
                // onNext showed anything.
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                    mView.refreshComplete();
                }
            }

        });
    }


    @Override
    public void loadSimpleData() {
        // The page reset and the generation bump must both happen before getPuzzleOrderList,
        // because that method reads mPageNum and captures mLoadGeneration.
        mPageNum = 1;
        mLoadGeneration++;
        getPuzzleOrderList();
    }

    @Override
    public void loadMoreData() {
        // No generation bump here, so a refresh that is still in flight keeps its response. The
        // page comes from the last successful onNext.
        getPuzzleOrderList();
    }

    @Override
    public void getOrderDeliverInfo(String orderId, final int deliverStatus) {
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
                if (!isAttach()) {
                    return;
                }
                mView.hideLoading();
                // The throwable is turned into a displayable error by ExceptionUtils before it
                // reaches the view.
                mView.showError(ExceptionUtils.processException(e));
            }

            @Override
            public void onNext(OrderDeliverResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.orderDeliverSucc(resp, deliverStatus);
                }
            }


        });
    }

    @Override
    public void getTransferCancel(final String orderId) {
        mTransferCancelCase.execute(new OrderIdCondition(orderId), new NeedLoginBaseSubscriber<Void>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (!isAttach()) {
                    return;
                }
                mView.hideLoading();
                mView.showError(ExceptionUtils.processException(e));

            }

            @Override
            public void onNext(Void result) {
                super.onNext(result);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getTransferCancelSucc(orderId);
                    sendTransferEvent(orderId);


                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getTransferCancelSucc(orderId);
                    sendTransferEvent(orderId);


                }
            }

        });
    }

    @Override
    public void getTransferShare(final String orderId, final boolean isTransfer) {
        mTransferShareCase.execute(new OrderIdCondition(orderId), new NeedLoginBaseSubscriber<Void>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach() && isTransfer) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (!isAttach()) {
                    return;
                }
                if (isTransfer) {
                    mView.hideLoading();
                }
                mView.showError(ExceptionUtils.processException(e));
            }

            @Override
            public void onNext(Void result) {
                super.onNext(result);
                if (isAttach()) {
                    if (isTransfer) {
                        mView.hideLoading();
                    }
                    mView.getTransferShareSucc(orderId, isTransfer);
                    sendTransferEvent(orderId);
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                if (isAttach()) {
                    if (isTransfer) {
                        mView.hideLoading();
                    }
                    mView.getTransferShareSucc(orderId, isTransfer);
                    sendTransferEvent(orderId);

                }
            }

        });
    }

    /**
     * Posts an OrderOpertionEvent for this order id with operation code 5 on the default RxBus, so
     * other subscribers can react to the transfer change.
     */
    private void sendTransferEvent(final String orderId) {
        RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId).operation(5).build());
    }
}
