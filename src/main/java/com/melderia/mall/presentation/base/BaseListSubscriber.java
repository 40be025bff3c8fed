/*
 * Feeds one page of list data from a network call into a list view. It shows a loading indicator
 * when the subscription starts. On a result or an error it hides the indicator, ends the refresh,
 * and picks the first-page or more-page callback from the page number in the shared PageQueryReq.
 * After each successful page it advances that same request object, so the caller must reuse it for
 * the next page request.
 */
package com.melderia.mall.presentation.base;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

public class BaseListSubscriber<T> extends BaseSubscriber<DataListModel<T>> {

    private BaseListContract.IView mView;

    private PageQueryReq req;

    /**
     * When false, onStart skips showLoading, but the later hideLoading calls still run.
     */
    private boolean isShowDialog = true;

    public BaseListSubscriber(BaseListContract.IView view, PageQueryReq pageQueryReq) {
        this(view, pageQueryReq, true);
    }

    public BaseListSubscriber(BaseListContract.IView view, PageQueryReq pageQueryReq, boolean isShowDialog) {
        this.mView = view;
        this.req = pageQueryReq;
        this.isShowDialog = isShowDialog;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mView != null && isShowDialog) {
            mView.showLoading();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
            // Page 1 means a fresh load or pull-to-refresh failed, so the view can show a full
            // error state. Any later page is a load-more failure.
            if (req.getPageNum() == 1) {
                mView.onSimpleFail(ExceptionUtils.processException(e));
            } else {
                mView.onMoreFail(ExceptionUtils.processException(e));
            }
        }
    }

    @Override
    public void onNext(DataListModel<T> model) {
        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
            mView.hasMore(model.hasMore());
            if (req.getPageNum() == 1) {
                mView.onSimpleSuccess(model.getList());
            } else {
                mView.onMoreSuccess(model.getList());
            }

            // Advanced only on success: with pageNum 1, a good result moves it to 2 so the next
            // call fetches page 2. After an error it stays put, so a retry asks for the same page
            // again.
            req.setPageNum(req.getPageNum() + 1);
        }

    }

    @Override
    public void onComplete() {
        super.onComplete();
        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
        }
    }
}
