package com.melderia.mall.presentation.ui.news.presenters;

import com.melderia.library.base.IView;

import javax.inject.Inject;

/**
 * Pages through the reviews list (精彩回顾) (infoType 4), as {@link NewsListPresenter} does.
 */
public class ReviewsListPresenter<V extends IView> extends NewsListPresenter<V> {

    @Inject
    public ReviewsListPresenter() {
        super(4);
    }
}
