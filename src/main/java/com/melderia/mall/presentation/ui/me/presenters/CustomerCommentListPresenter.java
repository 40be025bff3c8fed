/*
 * Loads a paged list of customer comments and hands the pages to a ListDataPresenter, which drives
 * paging. setListDataPresenter registers this presenter as the list's request callback, so the
 * list calls doRequest with a page number. setReq must supply the request before onStart, because
 * onStart starts a refresh that reaches doRequest and writes into req. Each result fills the list,
 * and both the error path and completion call loadFinish.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.interactor.customer.CustomerCommentListUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class CustomerCommentListPresenter<V extends IView> extends BasePresenter<V>
        implements ListDataPresenter.PtrInterFace {

    @Inject
    CustomerCommentListUseCase mCommentListUseCase;

    CommentPageReq req;;

    /**
     * Set through setListDataPresenter; onStart dereferences it, so it must be set before the
     * presenter starts.
     */
    private ListDataPresenter mListDataPresenter;

    @Inject
    CustomerCommentListPresenter() {

    }

    public void setListDataPresenter(ListDataPresenter mListDataPresenter) {
        this.mListDataPresenter = mListDataPresenter;
        this.mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(CommentPageReq req) {
        this.req = req;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each time onStart runs, the list reloads from a refresh rather than continuing from its
        // last page.
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageNum, boolean isRefresh) {

        // The page number arrives as a string from the list presenter and is written into the same
        // req object passed to setReq, so the caller's object changes too.
        req.setPageNum(pageNum);
        mCommentListUseCase.execute(req,new NeedLoginBaseSubscriber<PisaDataListModel<CommentModel>>(){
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
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onNext(PisaDataListModel<CommentModel> model) {
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.fillData(model);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // loadFinish is called from onComplete, and from onNeedProcessError on an error.
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
