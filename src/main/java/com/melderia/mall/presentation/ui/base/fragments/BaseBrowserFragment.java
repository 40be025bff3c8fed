package com.melderia.mall.presentation.ui.base.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

/**
 * Base of the web-page fragments: carries the web action process that the H5 bridge dispatches to.
 */
public abstract class BaseBrowserFragment extends MmBaseFragment<CommonPresenter> {
    @Inject
    protected WebActionProcess webActionProcess;
}
