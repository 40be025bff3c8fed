/*
 * Declares a fragment driven by an ApplyActivityDetailPresenter, with getContentResId returning 0
 * as its layout.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter;

public class PuzzleActivityApplyFragment extends MmBaseFragment<ApplyActivityDetailPresenter<PuzzleActivityApplyFragment>> {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
