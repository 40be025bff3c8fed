/*
 * Dagger factory for AllCategoryPresenter. Each get call builds a new presenter, sets its context
 * through BasePresenter's injector and its use case field through AllCategoryPresenter's own
 * injector, and returns it. The members injector calls the same two static methods, so both paths
 * write the fields the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.AllCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCategoryPresenter_Factory<V extends IView> implements Factory<AllCategoryPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AllCategoryUseCase> mTagsUserCaseProvider;

  public AllCategoryPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AllCategoryUseCase> mTagsUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
  }

  @Override
  public AllCategoryPresenter<V> get() {
    AllCategoryPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The use case is set after the context and before the presenter is handed out, so
    // categoryList can run on the returned object.
    AllCategoryPresenter_MembersInjector.injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
    return instance;
  }

  public static <V extends IView> AllCategoryPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<AllCategoryUseCase> mTagsUserCaseProvider) {
    return new AllCategoryPresenter_Factory<V>(mContextProvider, mTagsUserCaseProvider);
  }

  public static <V extends IView> AllCategoryPresenter<V> newInstance() {
    return new AllCategoryPresenter<>();
  }
}
