package com.melderia.mall.presentation.base;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;

/**
 * Presenter of a paged list driven by a ListDataPresenter: the list asks doRequest for each page
 * and the subclass hands the results back through mListController.
 */
public abstract class BaseListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    protected ListDataPresenter mListController;

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListController = listDataPresenter;
        listDataPresenter.setPtrInterFace(this);
    }
}
