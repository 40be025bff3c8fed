package com.melderia.library.base;

/**
 * The app's presenter lifecycle, for views of the library's contract.
 */
public interface IBasePresenter<V extends IView> extends com.melderia.mall.presentation.base.IBasePresenter<V> {
}
