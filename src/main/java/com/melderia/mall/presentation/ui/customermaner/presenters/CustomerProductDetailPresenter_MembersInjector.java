/*
 * Fills the injectable fields of an already constructed CustomerProductDetailPresenter through
 * Dagger's MembersInjector interface. It holds one provider per dependency, and injectMembers
 * pulls a value from each provider on every call, setting the base presenter's context before the
 * detail use case.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.GetProductDetailUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductDetailContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerProductDetailPresenter_MembersInjector<V extends IView & CustomerProductDetailContact.View>
    implements MembersInjector<CustomerProductDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider;

  /**
   * Providers are only stored here, not resolved, so no dependency is obtained until injectMembers
   * runs.
   */
  public CustomerProductDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
  }

  public static <V extends IView & CustomerProductDetailContact.View>
      MembersInjector<CustomerProductDetailPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider) {
    return new CustomerProductDetailPresenter_MembersInjector<V>(
        mContextProvider, getProductDetailUseCaseProvider);
  }

  /**
   * The base-class field is set first through BasePresenter_MembersInjector, then this class's own
   * field. The providers are asked again on each call, so a binding that is not a singleton yields
   * new objects for each injection.
   */
  @Override
  public void injectMembers(CustomerProductDetailPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetProductDetailUseCase(instance, getProductDetailUseCaseProvider.get());
  }

  /**
   * Static, so other injection code can set just this one field; it assigns the presenter's field
   * directly and replaces any earlier value.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductDetailPresenter.getProductDetailUseCase")
  public static <V extends IView & CustomerProductDetailContact.View> void injectGetProductDetailUseCase(
      CustomerProductDetailPresenter<V> instance,
      GetProductDetailUseCase getProductDetailUseCase) {
    instance.getProductDetailUseCase = getProductDetailUseCase;
  }
}
