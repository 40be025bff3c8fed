/*
 * Extends BasePresenter with an injected UpdateUseCase. Dagger builds it through the empty
 * constructor and then sets the field.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;

import javax.inject.Inject;

public class OperationEditPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    UpdateUseCase updateUseCase;

    @Inject
    public OperationEditPresenter() {
    }
}
