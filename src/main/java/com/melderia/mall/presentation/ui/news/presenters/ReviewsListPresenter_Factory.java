/*
 * Builds ReviewsListPresenter instances for Dagger: get creates the presenter through its
 * no-argument constructor, then fills the inherited context field and the list use case field from
 * the stored providers before returning it. Each get call asks each provider once, so whether
 * presenters share a context or use case depends on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsListPresenter_Factory<V extends IView> implements Factory<ReviewsListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ReviewsListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public ReviewsListPresenter<V> get() {
    // Injection runs only after construction, so both fields are still null while the constructor
    // runs.
    ReviewsListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ReviewsListPresenter_MembersInjector.injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ReviewsListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ReviewsListPresenter_Factory<V>(mContextProvider, mNewListUseCaseProvider);
  }

  public static <V extends IView> ReviewsListPresenter<V> newInstance() {
    return new ReviewsListPresenter<>();
  }
}
