/*
 * Presenter with one injected query use case and no methods of its own. The field has package
 * visibility so the injector in this package can set it, and it stays null until that happens.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;

import javax.inject.Inject;

public class ApplyCustomerResultPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    QueryApplyInfoUseCase queryApplyInfoUseCase;

    @Inject
    public ApplyCustomerResultPresenter() {
    }
}
