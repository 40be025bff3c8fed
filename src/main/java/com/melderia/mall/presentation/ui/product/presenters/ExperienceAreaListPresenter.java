/*
 * Pages through the experience-area product list. A ListDataPresenter controller asks for pages,
 * and each one is fetched by ExperienceAreaListUseCase with a single BasePageReq kept for the
 * presenter's lifetime. The request object is created with the presenter, so only
 * setListDataPresenter must be called before onStart, which refreshes at once.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.product.ExperienceAreaListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * 体验专区商品，分页加载
 */
public class ExperienceAreaListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    @Inject
    ExperienceAreaListUseCase mExperienceAreaListUseCase;

    private ListDataPresenter mListDataPresenter;
    /**
     * Final and reused: each doRequest only changes its page number, and the page size of 20 set
     * in the constructor stays for all pages.
     */
    private final BasePageReq req = new BasePageReq();

    @Inject
    public ExperienceAreaListPresenter() {
        req.setPageSize(20);
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        mListDataPresenter.doRefresh();
    }

    /**
     * Results go to fillData. Both completion and error end in loadFinish, so the controller
     * leaves its loading state whether or not a page arrived.
     */
    @Override
    public void doRequest(String pageNum, boolean refresh) {
        req.setPageNumber(pageNum);
        mExperienceAreaListUseCase.execute(req, new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            public void onNext(DataListModel<PrdModel> model) {
                super.onNext(model);
                if (isAttach()) {
                    mListDataPresenter.fillData(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
