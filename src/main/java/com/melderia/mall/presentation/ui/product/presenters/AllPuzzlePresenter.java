/*
 * Drives a paged list for a BaseListContract view. The constructor sets up one request at ten
 * items per page. loadSimpleData resets that request to page one, then runs the injected use case
 * and hands the view and the same request to a BaseListSubscriber.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.interactor.product.AllPuzzleUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.BaseListSubscriber;

import javax.inject.Inject;

public class AllPuzzlePresenter<V extends BaseListContract.IView & IView> extends BasePresenter<V> implements BaseListContract.IPresenter {
    @Inject
    AllPuzzleUseCase mAllPuzzleUseCase;
    PageQueryReq req =new PageQueryReq();
    @Inject
    AllPuzzlePresenter() {
        req.setPageSize(10);
        req.setPageNum(1);
    }


    @Override
    public void loadSimpleData() {
        // Resetting here makes every simple load start from the first page, whatever page number
        // the shared request held before.
        req.setPageNum(1);
         mAllPuzzleUseCase.execute(req ,new BaseListSubscriber(mView,req));
    }

    @Override
    public void loadMoreData() {

    }
}
