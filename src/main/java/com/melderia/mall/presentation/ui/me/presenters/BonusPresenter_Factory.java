/*
 * Creates a wired BonusPresenter on each get(). newInstance() builds the bare object, then the
 * static setters of the two members-injector classes assign the base Context and four use cases. V
 * must implement both the base IView and BonusContract.View, and that bound is repeated on the
 * class and on each static method. The providers match the presenter's injected fields one-to-one.
 * Adding a field means changing the constructor, create, get and the members injector together.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The view type must satisfy both interfaces, so the presenter can rely on the base view methods
 * and the contract's own methods.
 */
public final class BonusPresenter_Factory<V extends IView & BonusContract.View> implements Factory<BonusPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider;

  /**
   * The provider holds PlaceOrderUseCase values and feeds the presenter field named
   * placeOrderUserCase, whose name is used as it stands.
   */
  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  public BonusPresenter_Factory(Provider<Context> mContextProvider,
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

  @Override
  public BonusPresenter<V> get() {
    // Until the setter calls below finish, the presenter's injected fields are null. Callers of
    // get() only ever receive the completed object.
    BonusPresenter<V> instance = newInstance();
    // Runs in the same order as BonusPresenter_MembersInjector.injectMembers: Context, then
    // account, spec price, place order and pay order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BonusPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    BonusPresenter_MembersInjector.injectMGetSpecPriceUseCase(instance, mGetSpecPriceUseCaseProvider.get());
    BonusPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    BonusPresenter_MembersInjector.injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & BonusContract.View> BonusPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    return new BonusPresenter_Factory<V>(mContextProvider, getAccountUseCaseProvider, mGetSpecPriceUseCaseProvider, placeOrderUserCaseProvider, mPayOrderUseCaseProvider);
  }

  /**
   * Returns an uninjected presenter. Any caller using it directly must supply the fields before
   * the presenter does any work.
   */
  public static <V extends IView & BonusContract.View> BonusPresenter<V> newInstance() {
    return new BonusPresenter<>();
  }
}
