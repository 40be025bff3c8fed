/*
 * Fragment typed to a StarListPresenter of itself, and it returns 0 as its content layout id.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter;

public class StarListFragment extends MmBaseFragment<StarListPresenter<StarListFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
