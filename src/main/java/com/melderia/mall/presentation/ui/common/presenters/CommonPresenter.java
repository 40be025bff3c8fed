package com.melderia.mall.presentation.ui.common.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;

import javax.inject.Inject;

/**
 * Presenter of the screens that make no requests of their own: it only carries the app context.
 */
public class CommonPresenter extends BasePresenter<IView> {

    @Inject
    public CommonPresenter() {
    }
}
