/*
 * Creates OperationCenterManagerPresenter instances for Dagger. get constructs the presenter, then
 * fills its only injected field, the inherited context, from the single provider.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationCenterManagerPresenter_Factory<V extends IView> implements Factory<OperationCenterManagerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  public OperationCenterManagerPresenter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public OperationCenterManagerPresenter<V> get() {
    // A presenter returned by newInstance alone still has a null context, because injection
    // happens only in get.
    OperationCenterManagerPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static <V extends IView> OperationCenterManagerPresenter_Factory<V> create(Provider<Context> mContextProvider) {
    return new OperationCenterManagerPresenter_Factory<V>(mContextProvider);
  }

  public static <V extends IView> OperationCenterManagerPresenter<V> newInstance() {
    return new OperationCenterManagerPresenter<>();
  }
}
