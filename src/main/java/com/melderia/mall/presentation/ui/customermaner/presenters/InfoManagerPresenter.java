/*
 * Loads and saves a StarModel profile record through two use cases and reports the outcome to the
 * attached view. queryInfo runs the detail query with no argument and delivers the StarModel.
 * update sends a CustomerUpdateReq and reports success. Both methods follow one pattern: show
 * loading on start, hide it and show a processed error message on failure, or hide it and call a
 * success method on the result. Each view call is made only while isAttach() holds.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.domain.interactor.customer.QuerySelfDetailUseCase;
import com.melderia.mall.domain.interactor.customer.UpdateSelfDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.contacts.InfoManagerContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class InfoManagerPresenter<V extends IView & InfoManagerContact.View> extends BasePresenter<V>
        implements InfoManagerContact.Presenter {

    @Inject
    QuerySelfDetailUseCase querySelfDetailUseCase;
    @Inject
    UpdateSelfDetailUseCase updateSelfDetailUseCase;

    /**
     * The constructor is package-private, so only code in this package, such as
     * InfoManagerPresenter_Factory, can call it.
     */
    @Inject
    InfoManagerPresenter() {
    }

    @Override
    public void queryInfo() {
        // execute takes only the subscriber here, unlike in update, which also passes the request.
        querySelfDetailUseCase.execute(new NeedLoginBaseSubscriber<StarModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable t) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(t));
                }
            }

            @Override
            public void onNext(StarModel starModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.querInfoSucc(starModel);
                }
            }
        });
    }

    @Override
    public void update(CustomerUpdateReq req) {
        // The request object is handed to the use case as given, and each call starts its own
        // subscriber with its own loading cycle.
        updateSelfDetailUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable t) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(t));
                }
            }

            @Override
            public void onNext(Boolean s) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.updateSucc();
                }
            }
        });
    }
}
