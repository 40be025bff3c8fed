/*
 * Fragment typed on a CouponsPresenter of itself; it declares nothing else and reports layout id
 * 0.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter;

public class CouponsFragment extends MmBaseFragment<CouponsPresenter<CouponsFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
