/*
 * Adds no fields of its own to BasePresenter; the @Inject constructor only lets Dagger create it.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;

import javax.inject.Inject;

public class OperationCenterManagerPresenter<V extends IView> extends BasePresenter<V> {

    @Inject
    public OperationCenterManagerPresenter() {
    }
}
