/*
 * A fragment typed to FeaturedListPresenter with itself as the view, overriding only the content
 * layout id.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter;

public class FeaturedListFragment extends MmBaseFragment<FeaturedListPresenter<FeaturedListFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
