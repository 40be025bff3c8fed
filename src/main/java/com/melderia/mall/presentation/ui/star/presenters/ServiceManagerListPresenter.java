/*
 * Drives the star's service management list. One PageQueryReq is built in the constructor and
 * reused for every page request. deleteService and changeServiceStatus send single-item requests
 * and report back to the view by product id. List results go through BaseListSubscriber, and the
 * two single actions go through NeedLoginBaseSubscriber with loading shown during each call. The
 * attached view is cast to both BaseListContract.IView and ServiceManagerListContract.View, so it
 * must implement both.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.customer.req.ServiceOnlineModel;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.interactor.star.DelServiceUseCase;
import com.melderia.mall.domain.interactor.star.ServiceStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarManagerListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.BaseListSubscriber;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.star.contracts.ServiceManagerListContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * The star's own services: paged list (20 per page), delete, and accept-orders switch.
 */
public class ServiceManagerListPresenter<V extends IView> extends BasePresenter<V> implements ServiceManagerListContract.Presenter {

    @Inject
    StarManagerListUseCase mUseCase;
    @Inject
    ServiceStatusUseCase mStatusUseCase;
    @Inject
    DelServiceUseCase mDelUseCase;
    /**
     * Shared request state. The page size and condition are fixed once in the constructor, and the
     * only field this class writes afterwards is the page number.
     */
    private final PageQueryReq<StarServiceConfition> req = new PageQueryReq<>();

    @Inject
    ServiceManagerListPresenter() {
        // Starts at page 1 with 20 items per page. The condition's prdType is fixed at 2 for every
        // list request.
        req.setPageNum(1);
        req.setPageSize(20);
        req.setCondition(new StarServiceConfition());
        req.getCondition().setPrdType(2);
    }

    @Override
    public void loadSimpleData() {
        // Resetting to page 1 before loading makes this a reload from the first page. Calling
        // loadMoreData alone requests whatever page number req currently holds.
        req.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        // req itself, the same object, is passed to BaseListSubscriber. Any change that subscriber
        // makes to it carries into the next loadMoreData call.
        mUseCase.execute(req, new BaseListSubscriber<>((BaseListContract.IView) mView, req));
    }

    @Override
    public void deleteService(String prdId) {
        // The callback captures prdId and passes it back to onDelSucc, so the view learns which
        // row was deleted.
        mDelUseCase.execute(prdId, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                if (isAttach()) {
                    mView.hideLoading();
                    ((ServiceManagerListContract.View) mView).onDelSucc(prdId);
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
        });
    }

    @Override
    public void changeServiceStatus(String prdId, int status) {
        // The request carries only the product id and the new shelf status; status is sent as
        // given.
        ServiceOnlineModel model = new ServiceOnlineModel();
        model.setPrdId(prdId);
        model.setShelfStatus(status);
        mStatusUseCase.execute(model, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                if (isAttach()) {
                    mView.hideLoading();
                    ((ServiceManagerListContract.View) mView).nofityDataChange(prdId, true);
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                    // Rebinding the row puts the switch back to the unchanged status.
                    ((ServiceManagerListContract.View) mView).nofityDataChange(prdId, false);
                }
            }
        });
    }
}
