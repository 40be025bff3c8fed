package com.melderia.library.base;

/**
 * The app's base presenter (injected context, view, sub-presenters) for views of the library's
 * contract.
 */
public class BasePresenter<V extends IView> extends com.melderia.mall.presentation.base.BasePresenter<V>
        implements IBasePresenter<V> {
}
