/*
 * Adds an injected ApplyUseCase to the city loading that CityLoadPresenter provides. The empty
 * @Inject constructor lets Dagger build the presenter; the factory then fills the fields.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;

import javax.inject.Inject;

public class OperationCenterApplyPresenter<V extends IView> extends CityLoadPresenter<V> {
    @Inject
    ApplyUseCase applyUseCase;

    @Inject
    public OperationCenterApplyPresenter() {
    }
}
