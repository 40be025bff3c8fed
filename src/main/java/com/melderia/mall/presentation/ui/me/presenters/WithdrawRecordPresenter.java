/*
 * Presenter whose only addition to BasePresenter is a withdrawal record use case, which is filled
 * by field injection after the empty constructor runs.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.WithDrawRecordUseCase;

import javax.inject.Inject;

public class WithdrawRecordPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    WithDrawRecordUseCase mWithDrawRecordUseCase;

    @Inject
    public WithdrawRecordPresenter() {
    }
}
