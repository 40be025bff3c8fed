/*
 * Loads a ranked list of stars page by page. setListDataPresenter must be called before any load,
 * because it registers this presenter as the list's request source. The list then calls doRequest
 * with a page, and each reply goes back through fillData or loadFinish. onStart refreshes only
 * while the list is empty, so coming back to the screen keeps the rows already loaded.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Newcomer ranking: pages of stars through the ListDataPresenter, 10 per page.
 */
public class StarRankPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    @Inject
    StarRankUseCase mStarRankUseCase;
    private ListDataPresenter mListDataPresenter;

    @Inject
    StarRankPresenter() {
    }

    /**
     * Registers this presenter as the list's request callback and keeps the list so results can be
     * pushed back into it.
     */
    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListDataPresenter = listDataPresenter;
        this.mListDataPresenter.setPtrInterFace(this);
    }

    /**
     * The first page loads when the screen starts with an empty list.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mListDataPresenter != null && mListDataPresenter.noData()) {
            mListDataPresenter.doRefresh();
        }
    }

    @Override
    public void doRequest(String page, boolean notShowLoading) {
        // Asks for 10 items of the given page; the page string from the list is passed on
        // unchanged.
        mStarRankUseCase.execute(new BasePageReq(page, 10), new BaseSubscriber<DataListModel<StarModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Each callback checks isAttach first, so a reply that arrives after the view
                // detaches touches neither the view nor the list.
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
                    // loadFinish also runs on failure, which ends the list's refresh or load-more
                    // state so the user can pull again.
                    mListDataPresenter.loadFinish();
                }
            }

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
