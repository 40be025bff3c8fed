package com.melderia.library.base;

/**
 * The app's view contract, with a loading text and a way to close the host screen.
 */
public interface IView extends com.melderia.mall.presentation.base.IView {

    void showLoading(String msg);

    void closeActivity();
}
