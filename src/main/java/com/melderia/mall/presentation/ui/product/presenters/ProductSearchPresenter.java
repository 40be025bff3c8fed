/*
 * Runs a product search through a ListDataPresenter and separately fetches a "you may like" list.
 * setListDataPresenter registers this object as the list's PtrInterFace, so doRequest receives
 * each page number, and setReq must supply the search request first. After each search page is
 * filled, the view shows or hides its empty state from the list's noData result. getLikePrdList
 * asks for page one of twenty through its own request and passes the result straight to
 * getLikeSucc.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.ProductPageReq;
import com.melderia.mall.domain.interactor.product.LikePrdListUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.contracts.ProductSearchContract;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class ProductSearchPresenter<V extends IView & ProductSearchContract.View> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace, ProductSearchContract.Persenter {
    @Inject
    ProductListUseCase mProductListUseCase;
    @Inject
    LikePrdListUseCase mLikePrdListUseCase;
    private ListDataPresenter mListDataPresenter;
    ProductPageReq req;
    /**
     * This request is kept apart from req so the like list never touches the search paging.
     * Nothing here changes it after construction, so each call asks for the same page.
     */
    BasePageReq mLikePageReq =new BasePageReq();


    @Inject
    ProductSearchPresenter() {
        mLikePageReq.setPageSize(20);
        // BasePageReq takes the page number as a String, so page one is written as text.
        mLikePageReq.setPageNumber("1");
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(ProductPageReq req) {
        this.req = req;
    }

    @Override
    public void doRequest(String pageNum, boolean refresh) {
        // setReq must have been called before the list's first refresh, or this line has no
        // request to write the page number into.
        req.setPageNumber(pageNum);
        mProductListUseCase.execute(req, new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onNext(DataListModel<PrdModel> listModelDataListModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.fillData(listModelDataListModel);
                  // noData is checked only after fillData, so it reflects the list state including
                  // the page just received. If the list has no data the empty view shows;
                  // otherwise it is hidden.
                  if (mListDataPresenter.noData()){
                      mView.showEmptyView();
                  }else {
                      mView.hideEmptyView();
                  }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }

            // The empty view is left as it was on error; only the loading indicator and the list's
            // load state are cleared.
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

    /**
     * 猜你喜欢的
     */
    @Override
    public void getLikePrdList() {
        // hideLoading runs on result, completion and error, so the indicator is cleared whichever
        // way this request ends.
        mLikePrdListUseCase.execute(mLikePageReq, new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onNext(DataListModel<PrdModel> listModelDataListModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getLikeSucc(listModelDataListModel);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                }
            }

        });
    }
}
