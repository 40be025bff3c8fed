/*
 * Serves a paged list view: loadSimpleData restarts at page 1 and loadMoreData asks for whatever
 * page mPage holds. One request object is reused, with only its page number changing per call.
 * mPage advances only after a page arrives while the view is attached, so after a failure, calling
 * loadMoreData again retries the same page.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.ProtocolBuyOrder;
import com.melderia.mall.domain.entity.order.req.ProtocolBuyOrderPageReq;
import com.melderia.mall.domain.interactor.order.ProtocolBuyOrderListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Pages through the user's protocol ticket purchases.
 */
public class ProtocolBuyOrderListPresenter<V extends BaseListContract.IView & IView> extends BasePresenter<V>
        implements BaseListContract.IPresenter {

    @Inject
    ProtocolBuyOrderListUseCase mOrderListUseCase;

    /**
     * Shared by every call: the page size of 20 is set once in the constructor, and the page
     * number is rewritten before each request.
     */
    private final ProtocolBuyOrderPageReq req = new ProtocolBuyOrderPageReq();
    /**
     * Number of the next page to ask for, starting at 1.
     */
    private int mPage = 1;

    @Inject
    ProtocolBuyOrderListPresenter() {
        req.setPageSize(20);
    }

    @Override
    public void loadSimpleData() {
        mPage = 1;
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        // The page is captured so the callbacks tell a first load from a load-more by the page
        // this request asked for, even if mPage changes in the meantime.
        final int page = mPage;
        req.setPageNumber(String.valueOf(page));
        mOrderListUseCase.execute(req, new NeedLoginBaseSubscriber<DataListModel<ProtocolBuyOrder>>() {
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
                    mView.refreshComplete();
                    // A failure on page 1 goes to onSimpleFail and a failure on a later page to
                    // onMoreFail, so a failed refresh and a failed load-more are reported
                    // differently.
                    if (page == 1) {
                        mView.onSimpleFail(ExceptionUtils.processException(e));
                    } else {
                        mView.onMoreFail(ExceptionUtils.processException(e));
                    }
                }
            }

            @Override
            public void onNext(DataListModel<ProtocolBuyOrder> model) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.refreshComplete();
                    mView.hasMore(model.hasMore());
                    if (page == 1) {
                        mView.onSimpleSuccess(model.getList());
                    } else {
                        mView.onMoreSuccess(model.getList());
                    }
                    // Example: page 1 arrives, mPage becomes 2, and the next loadMoreData sends
                    // "2"; if page 2 then fails, mPage stays 2 and a retry asks for page 2 again.
                    mPage = page + 1;
                }
            }
        });
    }
}
