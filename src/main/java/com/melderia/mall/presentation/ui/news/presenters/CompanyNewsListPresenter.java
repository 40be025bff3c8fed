package com.melderia.mall.presentation.ui.news.presenters;

import com.melderia.library.base.IView;

import javax.inject.Inject;

/**
 * Pages through the company culture list (企业文化) (infoType 1), as {@link NewsListPresenter} does.
 */
public class CompanyNewsListPresenter<V extends IView> extends NewsListPresenter<V> {

    @Inject
    public CompanyNewsListPresenter() {
        super(1);
    }
}
