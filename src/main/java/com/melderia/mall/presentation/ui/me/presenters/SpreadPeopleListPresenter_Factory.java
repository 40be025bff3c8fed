/*
 * Supplies SpreadPeopleListPresenter instances for Dagger. It builds one with the empty
 * constructor, then sets the inherited Context and the SpreadPeopleListUseCase field from its two
 * providers. The list controller and the request are not injected, so callers still need
 * setListDataPresenter and setReq after get returns.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.SpreadPeopleListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpreadPeopleListPresenter_Factory<V extends IView>
    implements Factory<SpreadPeopleListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider;

  public SpreadPeopleListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSpreadPeopleListUseCaseProvider = mSpreadPeopleListUseCaseProvider;
  }

  @Override
  public SpreadPeopleListPresenter<V> get() {
    // Each get builds a new presenter and queries both providers again, and this factory keeps no
    // instance between calls.
    SpreadPeopleListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SpreadPeopleListPresenter_MembersInjector.injectMSpreadPeopleListUseCase(
        instance, mSpreadPeopleListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> SpreadPeopleListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider) {
    return new SpreadPeopleListPresenter_Factory<V>(
        mContextProvider, mSpreadPeopleListUseCaseProvider);
  }

  public static <V extends IView> SpreadPeopleListPresenter<V> newInstance() {
    return new SpreadPeopleListPresenter<V>();
  }
}
