/*
 * Runs star searches through the search use case and feeds the results to the view in two
 * independent flows. doRequest pages through the request given to setReq, merges the first
 * response item into one page for ListDataPresenter, and shows or hides the empty view.
 * getLikePrdList queries a fixed first page of 20 with its own request object and hands the raw
 * result to the view. Both flows show loading on start and hide it on next, error and complete,
 * and check isAttach before every view call so callbacks arriving after detach do nothing.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarSearchCondition;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;
import com.melderia.mall.domain.interactor.star.StarSearchUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.star.contracts.StarSearchContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Because setPtrInterFace is given this presenter, the list controller can call back into it
 * through the PtrInterFace methods.
 */
public class StarSearchPresenter<V extends IView & StarSearchContract.View> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace, StarSearchContract.Persenter {

    @Inject
    StarSearchUseCase mStarSearchUseCase;
    /**
     * Supplied by setReq and must be set before doRequest runs, since it is dereferenced without a
     * null check; its page number is overwritten on each request, so the caller's object is
     * changed.
     */
    PageQueryReq<StarSearchCondition> req;
    private ListDataPresenter mListDataPresenter;
    /**
     * Kept apart from req so the liked-products query never disturbs the search paging; it stays
     * at page 1, size 20, so every getLikePrdList call fetches the same page.
     */
    PageQueryReq<StarSearchCondition> mLikePageReq = new PageQueryReq<>();

    @Inject
    StarSearchPresenter() {
        mLikePageReq.setPageSize(20);
        mLikePageReq.setPageNum(1);
    }

    /**
     * Must be called before any doRequest response arrives, because the callbacks use
     * mListDataPresenter without a null check.
     */
    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListDataPresenter = listDataPresenter;
        this.mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(PageQueryReq<StarSearchCondition> req) {
        this.req = req;
    }

    @Override
    public void doRequest(String page, boolean notShowLoading) {
        // The page string must be numeric: "2" sets page number 2, while a non-numeric value
        // throws NumberFormatException before any request starts.
        req.setPageNum(Integer.parseInt(page));
        mStarSearchUseCase.execute(req, new BaseSubscriber<DataListModel<StarSearchResp>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(DataListModel<StarSearchResp> dataListModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    // celebrities and products are merged into one untyped list
                    DataListModel listModel = new DataListModel<>();
                    // The paging fields are copied from the server response so the controller
                    // keeps the server's page number and total even though the content is rebuilt.
                    listModel.pageSize = dataListModel.pageSize;
                    listModel.pageNumber = dataListModel.pageNumber;
                    listModel.total = dataListModel.total;
                    listModel.pages = dataListModel.pages;
                    listModel.dateline = dataListModel.dateline;
                    listModel.datas = new ArrayList<>();
                    // Only the first StarSearchResp is read: 3 celebrities and 5 products give a
                    // page of 8, celebrities first, and a null or empty list gives an empty page.
                    if (ArrayUtils.isNotEmpty(dataListModel.getList())) {
                        StarSearchResp resp = dataListModel.getList().get(0);
                        if (resp != null) {
                            if (ArrayUtils.isNotEmpty(resp.getCelebrityList())) {
                                listModel.datas.addAll(resp.getCelebrityList());
                            }
                            if (ArrayUtils.isNotEmpty(resp.getProductList())) {
                                listModel.datas.addAll(resp.getProductList());
                            }
                        }
                    }
                    StarSearchPresenter.this.mListDataPresenter.fillData(listModel);
                    // noData is checked after fillData so the empty view reflects the state that
                    // includes this page.
                    if (StarSearchPresenter.this.mListDataPresenter.noData()) {
                        mView.showEmptyView();
                    } else {
                        mView.hideEmptyView();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                    // loadFinish is called on error and on complete, not in onNext, so the
                    // controller is told the load ended whether it succeeded or failed.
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

    @Override
    public void getLikePrdList() {
        mStarSearchUseCase.execute(mLikePageReq, new BaseSubscriber<DataListModel<StarSearchResp>>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(DataListModel<StarSearchResp> data) {
                if (isAttach()) {
                    mView.hideLoading();
                    // Unlike doRequest, this result bypasses the list controller and the empty
                    // view and goes to the view unchanged.
                    mView.getLikeSucc(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }
        });
    }

}
