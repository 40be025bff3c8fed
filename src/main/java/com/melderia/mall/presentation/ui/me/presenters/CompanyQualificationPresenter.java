/*
 * commit() sends the request through the injected qualification use case with a subscriber that
 * shows loading at start and hides it on either outcome. On a result it calls applySucc; on an
 * error it calls showError with the message ExceptionUtils builds from the error. Every callback
 * checks isAttach() first, so a detached view is left alone.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Submits the company qualification for review.
 */
public class CompanyQualificationPresenter<V extends IView & CompanyQualificationContact.View> extends BasePresenter<V>
        implements CompanyQualificationContact.Presenter {

    @Inject
    CompanyQualificatioUseCase useCase;

    @Inject
    CompanyQualificationPresenter() {
    }

    @Override
    public void commit(CompanyQualificationReq req) {
        useCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                // Base start handling runs before loading is shown.
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            // The Boolean itself is not read: any emitted value, true or false, leads to
            // applySucc.
            @Override
            public void onNext(Boolean result) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.applySucc();
                }
            }
        });
    }
}
