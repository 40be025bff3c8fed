/*
 * Presenter contract: the host forwards its lifecycle events and attaches or detaches its view.
 */
package com.melderia.mall.presentation.base;

import com.melderia.mall.presentation.scope.ActivityScope;

@ActivityScope
public interface IBasePresenter<V extends IView> {

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    boolean isAttach();

    void attachView(V view);

    void detachView();
}
