/*
 * Supplies pages of products to a ListDataPresenter, which handles paging and pull-to-refresh.
 * setListDataPresenter registers this object as the list's PtrInterFace. The list then calls
 * doRequest with a page number, and results go back through fillData and loadFinish. Both
 * setListDataPresenter and setReq must be called before onStart, which triggers the first refresh.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.ProductPageReq;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class ProductListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    @Inject
    ProductListUseCase mProductListUseCase;
    private ListDataPresenter mListDataPresenter;
    ProductPageReq req;

    @Inject
    public ProductListPresenter() {
    }

    /**
     * Registering back as the callback makes the link two-way: doRefresh on the list ends up in
     * doRequest here.
     */
    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(ProductPageReq req) {
        this.req = req;
    }

    @Override
    public void onStart() {
        super.onStart();
        //进来就加载数据
        this.mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageNum, boolean refresh) {
        // The String page number from the list is written into the request object passed to
        // setReq. The caller's reference therefore sees the change too.
        req.setPageNumber(pageNum);
        mProductListUseCase.execute(req,new BaseSubscriber<DataListModel<PrdModel>>() {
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
                }
            }

            // loadFinish runs on completion, after fillData, or on error, ending the list's current load.
            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }

            // An error ends the load the same way completion does, so the list is not left waiting
            // in its loading state.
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
