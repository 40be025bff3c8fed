/*
 * Loads pages of score-area products for a list screen. The caller must call setReq and
 * setListDataPresenter before any request. setListDataPresenter registers this presenter as the
 * list controller's page-request callback, so the controller drives paging by calling doRequest.
 * Each request writes the page number into the shared request object and runs the injected use
 * case. Results are routed back into the list controller, and the view's loading indicator is
 * touched only while a view is attached.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class ScoreAreaListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    @Inject
    ScorePrdListUseCase mPrdListUseCase;

    /**
     * A single request object is reused across pages. doRequest overwrites its page number in
     * place, so it holds the last page asked for.
     */
    ScorePrdPageReq req;
    private ListDataPresenter mListDataPresenter;

    @Inject
    ScoreAreaListPresenter(){

    }

    public void setReq(ScorePrdPageReq req) {
        this.req = req;
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        // Registers this presenter as the callback. Without this step the controller has no way to
        // trigger doRequest.
        mListDataPresenter.setPtrInterFace(this);
    }

    public ListDataPresenter getListDataPresenter() {
        return mListDataPresenter;
    }

    @Override
    public void doRequest(String pageNum, boolean isPullToRefresh) {
        // req must already be set, because it is dereferenced here without a check.
        req.setPageNumber(pageNum);
        mPrdListUseCase.execute(req, new BaseSubscriber<DataListModel<PrdModel>>() {

            @Override
            protected void onStart() {
                super.onStart();
                // Each callback checks isAttach() first. A response arriving after the view
                // detached then leaves mView and the list untouched.
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onNext(DataListModel<PrdModel> listModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.fillData(listModel);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                    // loadFinish is called on both completion and error, so the list controller's
                    // loading state ends whether the request succeeds or fails.
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }

}
