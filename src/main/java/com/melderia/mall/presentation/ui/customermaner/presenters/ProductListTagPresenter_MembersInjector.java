/*
 * Fills the injectable fields of a ProductListTagPresenter that already exists. injectMembers()
 * takes a context and a tag-query use case from its providers and writes them onto the instance.
 * The static injectQueryProductTagsUseCase setter is shared with the presenter factory, which
 * calls it right after construction, so both paths set the field the same way.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.QueryProductTagsUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.ProductListTagContacts;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductListTagPresenter_MembersInjector<V extends IView & ProductListTagContacts.View> implements MembersInjector<ProductListTagPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryProductTagsUseCase> queryProductTagsUseCaseProvider;

  public ProductListTagPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<QueryProductTagsUseCase> queryProductTagsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryProductTagsUseCaseProvider = queryProductTagsUseCaseProvider;
  }

  public static <V extends IView & ProductListTagContacts.View> MembersInjector<ProductListTagPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<QueryProductTagsUseCase> queryProductTagsUseCaseProvider) {
    return new ProductListTagPresenter_MembersInjector<V>(mContextProvider, queryProductTagsUseCaseProvider);
  }

  @Override
  public void injectMembers(ProductListTagPresenter<V> instance) {
    // The inherited context is set through the base presenter's injector before the subclass
    // field, and both providers are asked again on each call instead of reusing earlier values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectQueryProductTagsUseCase(instance, queryProductTagsUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter.queryProductTagsUseCase")
  public static <V extends IView & ProductListTagContacts.View> void injectQueryProductTagsUseCase(
      ProductListTagPresenter<V> instance, QueryProductTagsUseCase queryProductTagsUseCase) {
    // A plain field write, so the presenter field must not be private and must be visible from
    // this package.
    instance.queryProductTagsUseCase = queryProductTagsUseCase;
  }
}
