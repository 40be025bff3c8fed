/*
 * Same page routing as the plain list subscriber, but its errors arrive through onNeedProcessError
 * from NeedLoginBaseSubscriber instead of onError. The view hears only about the errors the parent
 * class passes to that hook. It shows loading on start, hides it and ends the refresh on every
 * outcome, and advances the shared PageQueryReq page number after each successful page.
 */
package com.melderia.mall.presentation.base;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.network.utils.ExceptionUtils;

/**
 * Description:  带需要登录异常处理的列表的数据订阅者基类
 */
public class NeedLoginListSubscriber<T> extends NeedLoginBaseSubscriber<DataListModel<T>> {

    private BaseListContract.IView mView;

    private PageQueryReq req;

    private boolean isShowDialog = true;

    public NeedLoginListSubscriber(BaseListContract.IView view, PageQueryReq pageQueryReq) {
        this(view, pageQueryReq, true);
    }

    public NeedLoginListSubscriber(BaseListContract.IView view, PageQueryReq pageQueryReq, boolean isShowDialog) {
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
    protected void onNeedProcessError(Throwable ex) {
        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
            // Page 1 reports a first-load or refresh failure, and any later page reports a
            // load-more failure.
            if (req.getPageNum() == 1) {
                mView.onSimpleFail(ExceptionUtils.processException(ex));
            } else {
                mView.onMoreFail(ExceptionUtils.processException(ex));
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
            // Advanced only here: page 3 becomes 4 after success, while a failed page 3 stays 3
            // for the retry.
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
