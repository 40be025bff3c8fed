/*
 * Display operations a presenter can ask of its view: toasts, a loading dialog, and an empty-state
 * view with resource ids.
 */
package com.melderia.mall.presentation.base;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public interface IView {

    void showError(String error);

    void showSucc(String succ);

    void showLoading();

    void showLoading(boolean cancelable);

    void hideLoading();

    void hideLoadingDecrement();

    void showEmptyView(@DrawableRes int drawable, @StringRes int stringRes);

    void hideEmptyView();

}
