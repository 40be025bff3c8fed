/*
 * Sends a service to the server through one of two use cases, releaseService for a new service and
 * updateService for an edit, and reports back to a ReleaseServiceContract view. Both requests use
 * NeedLoginBaseSubscriber. Each shows loading on start and hides it on success or on the errors
 * routed to onNeedProcessError. View calls run only while isAttach holds, and the attached view
 * must implement ReleaseServiceContract.View.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ReleaseServiceEvent;
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.star.ReleaseServiceUseCase;
import com.melderia.mall.domain.interactor.star.UpdateServiceUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.star.contracts.ReleaseServiceContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Releases a new service, or saves the edits of one that has a prdId.
 */
public class ReleaseServicePresenter<V extends IView> extends BasePresenter<V> implements ReleaseServiceContract.Presenter {

    @Inject
    ReleaseServiceUseCase mUseCase;
    /**
     * Both use cases are injected fields and must be set before either method is called.
     */
    @Inject
    UpdateServiceUseCase mUpdateUseCase;

    @Inject
    ReleaseServicePresenter() {
    }

    @Override
    public void releaseService(RealseServiceReq req) {
        mUseCase.execute(req, new NeedLoginBaseSubscriber<PrdModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(PrdModel data) {
                super.onNext(data);
                // The service list screen reloads on this event.
                RxBus.getDefault().post(new ReleaseServiceEvent());
                if (isAttach()) {
                    mView.hideLoading();
                    ((ReleaseServiceContract.View) mView).onReleaseSucc(data);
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
    public void updateService(RealseServiceReq req) {
        // Unlike releaseService, this posts no ReleaseServiceEvent after an update.
        mUpdateUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(Boolean data) {
                // The emitted Boolean is not read, so any value that reaches onNext, true or
                // false, leads to onUpdateServiceSucc.
                super.onNext(data);
                if (isAttach()) {
                    mView.hideLoading();
                    ((ReleaseServiceContract.View) mView).onUpdateServiceSucc();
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
}
