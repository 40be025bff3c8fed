/*
 * Injects fields into a CustomerProductAddPresenter that already exists, for Dagger. injectMembers
 * asks each provider once per call and sets BasePresenter's context first, then
 * createProductUseCase. CustomerProductAddPresenter_Factory uses the same static
 * injectCreateProductUseCase, so a presenter built by the factory and one injected here end up
 * with their fields set the same way.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CreateProductUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductAddContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerProductAddPresenter_MembersInjector<V extends IView & CustomerProductAddContract.View> implements MembersInjector<CustomerProductAddPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CreateProductUseCase> createProductUseCaseProvider;

  public CustomerProductAddPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CreateProductUseCase> createProductUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.createProductUseCaseProvider = createProductUseCaseProvider;
  }

  public static <V extends IView & CustomerProductAddContract.View> MembersInjector<CustomerProductAddPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<CreateProductUseCase> createProductUseCaseProvider) {
    return new CustomerProductAddPresenter_MembersInjector<V>(mContextProvider, createProductUseCaseProvider);
  }

  @Override
  public void injectMembers(CustomerProductAddPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCreateProductUseCase(instance, createProductUseCaseProvider.get());
  }

  /**
   * The annotation names the field this method writes. The value is assigned as given, with no
   * null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter.createProductUseCase")
  public static <V extends IView & CustomerProductAddContract.View> void injectCreateProductUseCase(
      CustomerProductAddPresenter<V> instance, CreateProductUseCase createProductUseCase) {
    instance.createProductUseCase = createProductUseCase;
  }
}
