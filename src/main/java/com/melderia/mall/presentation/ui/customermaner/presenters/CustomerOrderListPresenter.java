/*
 * Loads the customer's order list one page at a time and fills the list controller from
 * BaseListPresenter with each page. The reqs object is kept between calls: doRequest sets its page
 * number and condition, then runs GetOrdersUseCase. The results fill the list, show or hide the
 * empty view, and end the loading state. initQueryParam may set the filter before a request;
 * otherwise an empty QueryOrderReq is sent. Each callback checks isAttach(), so a detached view is
 * never touched.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.QueryOrderReq;
import com.melderia.mall.domain.entity.customer.resp.OrderListInfo;
import com.melderia.mall.domain.interactor.customer.GetOrdersUseCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerOrderListContact;

import javax.inject.Inject;

public class CustomerOrderListPresenter<V extends IView & CustomerOrderListContact.View> extends BaseListPresenter<V> implements CustomerOrderListContact.Presenter {

    @Inject
    GetOrdersUseCase getProductsUseCase;
    @Inject
    OrderDetailUseCase mOrderDetailUseCase;

    /**
     * The page size is fixed at 20 by the constructor; only the page number and the condition
     * change from one request to the next.
     */
    PageQueryReq<QueryOrderReq> reqs = new PageQueryReq<>();
    /**
     * The filter condition is null until initQueryParam or the first doRequest sets it.
     */
    QueryOrderReq param;

    @Inject
    CustomerOrderListPresenter() {
        reqs.setPageNum(1);
        reqs.setPageSize(20);
    }

    @Override
    public void doRequest(String pageNo, boolean refresh) {
        if (refresh) {
            reqs.setPageNum(1);
        } else {
            // parseInt throws NumberFormatException when pageNo is null or not numeric. For
            // example, "3" asks for the third page of 20 rows.
            reqs.setPageNum(Integer.parseInt(pageNo));
        }
        // Creating a default here means the condition sent with the request is never null.
        if (param == null) {
            param = new QueryOrderReq();
        }
        reqs.setCondition(param);
        getProductsUseCase.execute(reqs, new NeedLoginBaseSubscriber<PageQueryResp<OrderListInfo>>() {
            @Override
            protected void onNeedProcessError(Throwable throwable) {
                // On an error the only steps are to hide loading and end the list's load state;
                // this callback shows no message.
                if (isAttach()) {
                    mView.hideLoading();
                    mListController.loadFinish();
                }
            }

            @Override
            public void onNext(PageQueryResp<OrderListInfo> orderDetails) {
                if (isAttach()) {
                    mView.hideLoading();
                    mListController.fillData(orderDetails);
                    // noData is checked after fillData, so it reflects the page just merged; a
                    // refresh that returns zero rows brings up the empty-order image.
                    if (mListController.noData()) {
                        mView.showEmptyView(R.mipmap.img_empty_order_list, R.string.empty_hint_order_list);
                    } else {
                        mView.hideEmptyView();
                    }
                }
            }

            @Override
            public void onComplete() {
                // loadFinish is called both here and on error, so the list controller leaves its
                // loading state however the request ends.
                super.onComplete();
                if (isAttach()) {
                    mListController.loadFinish();
                }
            }
        });
    }

    @Override
    public void initQueryParam(QueryOrderReq req) {
        this.param = req;
    }
}
