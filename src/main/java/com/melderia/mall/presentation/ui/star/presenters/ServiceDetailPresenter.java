/*
 * Requests one product's detail each time the presenter's onStart runs and passes the resulting
 * PrdModel to the view. A loading state is shown while the request is in flight.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.star.ServiceDetailUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ServiceDetailContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Loads the detail of one service when the screen starts; the view sets its id first.
 */
public class ServiceDetailPresenter<V extends ServiceDetailContract.View> extends BasePresenter<V>
        implements ServiceDetailContract.Presenter {

    @Inject
    ServiceDetailUseCase mUseCase;
    /**
     * The id sent to the detail use case. It stays null until setMPrdId is called, and onStart
     * sends whatever it holds at that moment.
     */
    private String mPrdId;

    @Inject
    ServiceDetailPresenter() {
    }

    public void setMPrdId(String prdId) {
        this.mPrdId = prdId;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fetch is tied to onStart, so each call to onStart loads the detail again. The id
        // therefore has to be set before the first one.
        getServiceDetail();
    }

    @Override
    public void getServiceDetail() {
        mUseCase.execute(mPrdId, new BaseSubscriber<PrdModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(PrdModel data) {
                super.onNext(data);
                if (isAttach()) {
                    mView.hideLoading();
                    // V is bounded by ServiceDetailContract.View, so the view callback needs no
                    // cast here.
                    mView.onServiceDetailSucc(data);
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
        });
    }
}
