package com.melderia.mall.presentation.base;

import com.melderia.library.base.IBasePresenter;

/**
 * Presenter-backed activity of this package, the host type BaseFragment looks for.
 */
public abstract class BaseActivity<T extends IBasePresenter> extends MmBaseActivity<T> {
}
