/*
 * Supplies ready CompanyNewsListPresenter objects. get() builds one through the no-argument
 * constructor, which fixes the infoType to 1, and then fills in the context and the NewListUseCase
 * from the providers.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyNewsListPresenter_Factory<V extends IView> implements Factory<CompanyNewsListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public CompanyNewsListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public CompanyNewsListPresenter<V> get() {
    // Construction comes first and field injection after it, so the use case is still null while
    // the constructor runs.
    CompanyNewsListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CompanyNewsListPresenter_MembersInjector.injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CompanyNewsListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new CompanyNewsListPresenter_Factory<V>(mContextProvider, mNewListUseCaseProvider);
  }

  /**
   * Builds the presenter without injecting anything; callers must set its fields themselves.
   */
  public static <V extends IView> CompanyNewsListPresenter<V> newInstance() {
    return new CompanyNewsListPresenter<>();
  }
}
