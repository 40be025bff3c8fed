/*
 * Fills the injectable fields of a CustomerProductUpdatePresenter that already exists, under
 * Dagger's MembersInjector contract. It holds two providers from construction. Each injectMembers
 * call pulls one value from each provider and writes the base-class context first, then the
 * presenter's own update use case. The static inject method can also be called on its own to set
 * just that field.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.UpdateProductUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductUpdateContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerProductUpdatePresenter_MembersInjector<
        V extends IView & CustomerProductUpdateContract.View>
    implements MembersInjector<CustomerProductUpdatePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UpdateProductUseCase> updateProductUseCaseProvider;

  public CustomerProductUpdatePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<UpdateProductUseCase> updateProductUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.updateProductUseCaseProvider = updateProductUseCaseProvider;
  }

  public static <V extends IView & CustomerProductUpdateContract.View> MembersInjector<CustomerProductUpdatePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<UpdateProductUseCase> updateProductUseCaseProvider) {
    return new CustomerProductUpdatePresenter_MembersInjector<V>(mContextProvider, updateProductUseCaseProvider);
  }

  @Override
  public void injectMembers(CustomerProductUpdatePresenter<V> instance) {
    // The base-class field is set before the subclass field. Both providers are asked again on
    // every call, so whether presenters share objects depends on how the providers are scoped.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUpdateProductUseCase(instance, updateProductUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter.updateProductUseCase")
  public static <V extends IView & CustomerProductUpdateContract.View> void injectUpdateProductUseCase(
      CustomerProductUpdatePresenter<V> instance, UpdateProductUseCase updateProductUseCase) {
    // This is a plain field write, so updateProductUseCase must stay non-private and in this
    // package. The annotation string must name that field exactly.
    instance.updateProductUseCase = updateProductUseCase;
  }
}
