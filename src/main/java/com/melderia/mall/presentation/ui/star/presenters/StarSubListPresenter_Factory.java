/*
 * Builds StarSubListPresenter instances for Dagger. get() makes a new presenter with the no-arg
 * constructor, then sets its Context through the base presenter's injector and its use case
 * through StarSubListPresenter_MembersInjector, taking a fresh value from each provider on every
 * call.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.StarSubListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSubListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarSubListPresenter_Factory<V extends StarSubListContract.View> implements Factory<StarSubListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarSubListUseCase> mUserCaseProvider;

  public StarSubListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<StarSubListUseCase> mUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserCaseProvider = mUserCaseProvider;
  }

  @Override
  public StarSubListPresenter<V> get() {
    // The base-class field is filled before the subclass field, matching the order used by
    // injectMembers.
    StarSubListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarSubListPresenter_MembersInjector.injectMUserCase(instance, mUserCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no presenter is built until get is called.
   */
  public static <V extends StarSubListContract.View> StarSubListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<StarSubListUseCase> mUserCaseProvider) {
    return new StarSubListPresenter_Factory<V>(mContextProvider, mUserCaseProvider);
  }

  public static <V extends StarSubListContract.View> StarSubListPresenter<V> newInstance() {
    return new StarSubListPresenter<V>();
  }
}
