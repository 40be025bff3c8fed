/*
 * Presenter for any IView that holds an injected cities use case. It adds no methods of its own.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;

import javax.inject.Inject;

public class CityLoadPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    CitiesUseCase citiesUseCase;

    @Inject
    public CityLoadPresenter() {
    }
}
