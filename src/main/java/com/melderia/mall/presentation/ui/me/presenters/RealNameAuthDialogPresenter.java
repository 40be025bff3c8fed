package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;

import javax.inject.Inject;

public class RealNameAuthDialogPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    RealNameAuthUseCase tagsUseCase;
    @Inject
    User current;

    @Inject
    public RealNameAuthDialogPresenter() {
    }
}
