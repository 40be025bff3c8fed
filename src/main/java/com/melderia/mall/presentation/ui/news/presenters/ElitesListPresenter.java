package com.melderia.mall.presentation.ui.news.presenters;

import com.melderia.library.base.IView;

import javax.inject.Inject;

/**
 * Pages through the elites list (示例精英) (infoType 2), as {@link NewsListPresenter} does.
 */
public class ElitesListPresenter<V extends IView> extends NewsListPresenter<V> {

    @Inject
    public ElitesListPresenter() {
        super(2);
    }
}
