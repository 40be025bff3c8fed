/*
 * getQualification() runs the injected list use case with no input and reports through the view.
 * Loading is shown at subscription start and hidden on either outcome. Then the view gets
 * getQualificationSucc with the response, or showError with the message ExceptionUtils builds from
 * the error. Each callback first checks isAttach(), so nothing reaches a detached view.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioListUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationListContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Loads the company qualification the user has submitted.
 */
public class CompanyQualificationListPresenter<V extends IView & CompanyQualificationListContract.View> extends BasePresenter<V>
        implements CompanyQualificationListContract.Presenter {

    /**
     * Set by field injection, so it is null until the presenter has been injected;
     * getQualification() must not run before that.
     */
    @Inject
    CompanyQualificatioListUseCase useCase;

    @Inject
    CompanyQualificationListPresenter() {
    }

    @Override
    public void getQualification() {
        useCase.execute(new NeedLoginBaseSubscriber<CompanyQualificationRes>() {
            @Override
            protected void onStart() {
                // Base start handling runs before the loading indicator is shown.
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

            @Override
            public void onNext(CompanyQualificationRes res) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getQualificationSucc(res);
                }
            }
        });
    }
}
