/*
 * Loads a paged list of applied-activity entries into a list view through one shared request
 * object. The constructor fixes the page size at 20. loadSimpleData resets the page to 1 before
 * running the use case, while loadMoreData sends whatever page number the request already holds.
 * Both hand the same req to the subscriber.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.interactor.customer.AppliedActivityUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;

import javax.inject.Inject;

public class AppliedActivityPresenter<V extends BaseListContract.IView & IView>
        extends BasePresenter<V> implements BaseListContract.IPresenter{

    PageQueryReq req = new PageQueryReq();

    @Inject
    AppliedActivityUseCase couponUseCase;

    @Inject
    public AppliedActivityPresenter() {
        req.setPageSize(20);
    }

    @Override
    public void loadSimpleData() {
        // Starts over from the first page; the page size stays at the 20 set in the constructor.
        req.setPageNum(1);
        couponUseCase.execute(req,new NeedLoginListSubscriber((BaseListContract.IView) mView,req));
    }

    @Override
    public void loadMoreData() {
        couponUseCase.execute(req,new NeedLoginListSubscriber((BaseListContract.IView) mView,req));
    }
}
