/*
 * Holds three use cases filled in by field injection and defines no behaviour beyond an empty
 * constructor. The fields have package visibility so that injectors in this package can assign
 * them directly. They stay null until injection runs.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;

import javax.inject.Inject;

public class ApplyCustomerPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    QueryApplyInfoUseCase queryApplyInfoUseCase;
    @Inject
    TagsUseCase tagsUseCase;
    @Inject
    ApplyUseCase applyUseCase;

    @Inject
    public ApplyCustomerPresenter() {
    }
}
