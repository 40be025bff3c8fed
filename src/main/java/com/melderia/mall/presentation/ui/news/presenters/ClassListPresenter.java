package com.melderia.mall.presentation.ui.news.presenters;

import com.melderia.library.base.IView;

import javax.inject.Inject;

/**
 * Pages through the small-class videos (the small-class infoType), as {@link NewsListPresenter} does.
 */
public class ClassListPresenter<V extends IView> extends NewsListPresenter<V> {

    @Inject
    public ClassListPresenter() {
        super(NewsPresenter.INFO_TYPE_SMALL_CLASS);
    }
}
