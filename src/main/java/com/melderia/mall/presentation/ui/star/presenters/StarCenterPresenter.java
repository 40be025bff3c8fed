/*
 * Loads one page of star entries per doRequest call on behalf of a ListDataPresenter. That
 * presenter calls back through PtrInterFace once setListDataPresenter has registered this one.
 * Results go to fillData and the end of each request to loadFinish, while the view itself only
 * gets loading and error states. setReq and setListDataPresenter must both run before the first
 * doRequest.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.req.StarCenterPageReq;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Star library list of one tag: pages through the ListDataPresenter with the request the view sets.
 */
public class StarCenterPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    @Inject
    StarCenterUseCase mStarCenterUseCase;
    private ListDataPresenter mListDataPresenter;
    private StarCenterPageReq mReq;

    @Inject
    StarCenterPresenter() {
    }

    /**
     * Registers this presenter as the list's PtrInterFace, the interface through which doRequest
     * is called for page loads.
     */
    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListDataPresenter = listDataPresenter;
        this.mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(StarCenterPageReq req) {
        this.mReq = req;
    }

    @Override
    public void doRequest(String page, boolean notShowLoading) {
        // The page number is written into the shared request object before every call, so the
        // request carries the page the list asked for. If setReq has not been called, this line
        // throws NullPointerException.
        mReq.setPageNumber(page);
        mStarCenterUseCase.execute(mReq, new BaseSubscriber<DataListModel<StarModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(DataListModel<StarModel> model) {
                super.onNext(model);
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.fillData(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                    mListDataPresenter.loadFinish();
                }
            }

            // On success, both onNext and this method call hideLoading, so it runs twice.
            // loadFinish runs here after fillData once the stream completes.
            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
