/*
 * Supplies ready ElitesListPresenter objects. get() builds one through the no-argument
 * constructor, which fixes the infoType to 2, and then fills in the context and the NewListUseCase
 * from the providers.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElitesListPresenter_Factory<V extends IView> implements Factory<ElitesListPresenter<V>> {
  /**
   * get() reads this provider again on each call, so each presenter receives whatever the provider
   * returns at that moment.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ElitesListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public ElitesListPresenter<V> get() {
    // Construction comes first and field injection after it, so the use case is still null while
    // the constructor runs.
    ElitesListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ElitesListPresenter_MembersInjector.injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ElitesListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ElitesListPresenter_Factory<V>(mContextProvider, mNewListUseCaseProvider);
  }

  /**
   * Builds the presenter without injecting anything; callers must set its fields themselves.
   */
  public static <V extends IView> ElitesListPresenter<V> newInstance() {
    return new ElitesListPresenter<>();
  }
}
