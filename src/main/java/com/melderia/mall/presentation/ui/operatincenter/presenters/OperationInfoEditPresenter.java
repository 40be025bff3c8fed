/*
 * Extends OperationEditPresenter, so it inherits the update use case, and adds an ApplyUseCase.
 * Unlike OperationCenterApplyPresenter, it gets city loading by holding an injected
 * CityLoadPresenter as a field rather than by extending that class.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;

import javax.inject.Inject;

public class OperationInfoEditPresenter<V extends IView> extends OperationEditPresenter<V> {
    @Inject
    ApplyUseCase applyUseCase;
    @Inject
    CityLoadPresenter<V> cityLoadPresenter;

    @Inject
    public OperationInfoEditPresenter() {
    }
}
