/*
 * Builds ProductListTagPresenter instances for the dependency graph. get() creates a bare
 * presenter through newInstance(), then sets its inherited context and its tag-query use case from
 * the two providers before returning it. Both providers are read again on every get() call, so
 * their own scoping decides whether presenters share a context or a use case.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.QueryProductTagsUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.ProductListTagContacts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListTagPresenter_Factory<V extends IView & ProductListTagContacts.View> implements Factory<ProductListTagPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryProductTagsUseCase> queryProductTagsUseCaseProvider;

  public ProductListTagPresenter_Factory(Provider<Context> mContextProvider,
      Provider<QueryProductTagsUseCase> queryProductTagsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryProductTagsUseCaseProvider = queryProductTagsUseCaseProvider;
  }

  @Override
  public ProductListTagPresenter<V> get() {
    // newInstance() only runs the no-argument constructor, so both injected fields are still unset
    // here and must be filled before the presenter is used.
    ProductListTagPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This uses the same static setter as the members injector, so a presenter built here ends up
    // in the same state as one injected after construction.
    ProductListTagPresenter_MembersInjector.injectQueryProductTagsUseCase(instance, queryProductTagsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ProductListTagContacts.View> ProductListTagPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<QueryProductTagsUseCase> queryProductTagsUseCaseProvider) {
    return new ProductListTagPresenter_Factory<V>(mContextProvider, queryProductTagsUseCaseProvider);
  }

  public static <V extends IView & ProductListTagContacts.View> ProductListTagPresenter<V> newInstance(
      ) {
    return new ProductListTagPresenter<V>();
  }
}
