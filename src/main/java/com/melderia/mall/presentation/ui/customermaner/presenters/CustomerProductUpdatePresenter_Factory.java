/*
 * Creates CustomerProductUpdatePresenter instances for Dagger through its Factory interface. get()
 * builds the presenter with the empty constructor, then sets the BasePresenter context and the
 * update use case from their providers. Providers are resolved on each get() call, so each
 * presenter receives whatever the bindings return at that moment.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.UpdateProductUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductUpdateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerProductUpdatePresenter_Factory<V extends IView & CustomerProductUpdateContract.View>
    implements Factory<CustomerProductUpdatePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UpdateProductUseCase> updateProductUseCaseProvider;

  public CustomerProductUpdatePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<UpdateProductUseCase> updateProductUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.updateProductUseCaseProvider = updateProductUseCaseProvider;
  }

  /**
   * Injection happens after construction, so the presenter cannot use updateProductUseCase in its
   * constructor.
   */
  @Override
  public CustomerProductUpdatePresenter<V> get() {
    CustomerProductUpdatePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CustomerProductUpdatePresenter_MembersInjector.injectUpdateProductUseCase(instance, updateProductUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static <V extends IView & CustomerProductUpdateContract.View> CustomerProductUpdatePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<UpdateProductUseCase> updateProductUseCaseProvider) {
    return new CustomerProductUpdatePresenter_Factory<V>(mContextProvider, updateProductUseCaseProvider);
  }

  /**
   * Constructs without injection; the returned presenter's use case field stays null until
   * something assigns it.
   */
  public static <V extends IView & CustomerProductUpdateContract.View> CustomerProductUpdatePresenter<V> newInstance() {
    return new CustomerProductUpdatePresenter<V>();
  }
}
