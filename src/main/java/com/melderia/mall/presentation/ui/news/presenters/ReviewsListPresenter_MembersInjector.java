/*
 * Fills the injectable fields of a ReviewsListPresenter that already exists. injectMembers sets
 * the base context through BasePresenter_MembersInjector, then sets the list use case through this
 * class's own static setter. The factory calls the same static setter, so both ways of building a
 * presenter write the fields identically.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReviewsListPresenter_MembersInjector<V extends IView> implements MembersInjector<ReviewsListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ReviewsListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ReviewsListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ReviewsListPresenter_MembersInjector<V>(mContextProvider, mNewListUseCaseProvider);
  }

  /**
   * The base-class field goes first, then the subclass field. Each provider is asked once per
   * call, so injecting the same presenter twice can replace both fields with new objects.
   */
  @Override
  public void injectMembers(ReviewsListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider is stored as it is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter.mNewListUseCase")
  public static <V extends IView> void injectMNewListUseCase(ReviewsListPresenter<V> instance, NewListUseCase mNewListUseCase) {
    instance.mNewListUseCase = mNewListUseCase;
  }
}
