/*
 * Builds StarServiceListPresenter instances for Dagger, with the view type bound only to
 * StarServiceListContract.View. get makes a bare presenter, sets the base Context, then sets the
 * presenter's mTagsUserCase field from a StarServiceListUseCase provider, and returns it. Each
 * call creates a new presenter and queries both providers.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.StarServiceListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarServiceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarServiceListPresenter_Factory<V extends StarServiceListContract.View> implements Factory<StarServiceListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies the StarServiceListUseCase that ends up in the presenter's mTagsUserCase field.
   */
  private final Provider<StarServiceListUseCase> mTagsUserCaseProvider;

  public StarServiceListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<StarServiceListUseCase> mTagsUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
  }

  @Override
  public StarServiceListPresenter<V> get() {
    StarServiceListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarServiceListPresenter_MembersInjector.injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
    return instance;
  }

  public static <V extends StarServiceListContract.View> StarServiceListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<StarServiceListUseCase> mTagsUserCaseProvider) {
    return new StarServiceListPresenter_Factory<V>(mContextProvider, mTagsUserCaseProvider);
  }

  /**
   * Creates the presenter without any fields set; get injects it right after.
   */
  public static <V extends StarServiceListContract.View> StarServiceListPresenter<V> newInstance() {
    return new StarServiceListPresenter<>();
  }
}
