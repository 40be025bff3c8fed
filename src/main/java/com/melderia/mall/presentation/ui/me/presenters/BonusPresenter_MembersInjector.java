/*
 * Fills the Context and four use-case fields of a BonusPresenter built elsewhere. The five
 * providers are kept from construction. Each injectMembers call draws one value from every
 * provider and assigns it through a static setter, setting the base-class Context first. The
 * static setters are shared with BonusPresenter_Factory, so both wiring paths set identical
 * fields. V must implement both the base IView and BonusContract.View.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BonusContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The bound mirrors BonusPresenter's generic declaration. The MembersInjector type can only match
 * a presenter whose view type meets both interfaces.
 */
public final class BonusPresenter_MembersInjector<V extends IView & BonusContract.View> implements MembersInjector<BonusPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  /**
   * Only stores the providers. Resolution is deferred to each injectMembers call, so values are
   * fetched at injection time.
   */
  public BonusPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mGetSpecPriceUseCaseProvider = mGetSpecPriceUseCaseProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
  }

  /**
   * Does the same job as the constructor, with V inferred where the result is used.
   */
  public static <V extends IView & BonusContract.View> MembersInjector<BonusPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    return new BonusPresenter_MembersInjector<V>(mContextProvider, getAccountUseCaseProvider, mGetSpecPriceUseCaseProvider, placeOrderUserCaseProvider, mPayOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(BonusPresenter<V> instance) {
    // The base Context is set before the subclass fields. Whether each get() returns a fresh or a
    // shared object depends on the scope of that binding.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMGetSpecPriceUseCase(instance, mGetSpecPriceUseCaseProvider.get());
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
  }

  /**
   * The annotation names the exact target field. The assignment is direct and stores null
   * unchanged.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BonusPresenter.getAccountUseCase")
  public static <V extends IView & BonusContract.View> void injectGetAccountUseCase(BonusPresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  /**
   * Writes the field named mGetSpecPriceUseCase, independently of the other setters.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BonusPresenter.mGetSpecPriceUseCase")
  public static <V extends IView & BonusContract.View> void injectMGetSpecPriceUseCase(BonusPresenter<V> instance, GetSpecPriceUseCase mGetSpecPriceUseCase) {
    instance.mGetSpecPriceUseCase = mGetSpecPriceUseCase;
  }

  /**
   * The parameter and the target field both use the name placeOrderUserCase, while the type is
   * PlaceOrderUseCase. The annotation string must keep using the field's name.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BonusPresenter.placeOrderUserCase")
  public static <V extends IView & BonusContract.View> void injectPlaceOrderUserCase(BonusPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    instance.placeOrderUserCase = placeOrderUserCase;
  }

  /**
   * This is the last setter in injectMembers. After it returns, every injected field of the
   * presenter is assigned.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BonusPresenter.mPayOrderUseCase")
  public static <V extends IView & BonusContract.View> void injectMPayOrderUseCase(BonusPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }
}
