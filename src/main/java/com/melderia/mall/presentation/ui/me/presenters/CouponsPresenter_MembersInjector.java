/*
 * Fills the injected fields of an existing CouponsPresenter in the order the factory uses after
 * construction: the BasePresenter context, the BaseListPresenter context, then the coupon use
 * case.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponsPresenter_MembersInjector<V extends IView> implements MembersInjector<CouponsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Second context provider, for the context field BaseListPresenter declares in addition to
   * BasePresenter's.
   */
  private final Provider<Context> mContextProvider2;

  private final Provider<GetUserCouponsUseCase> couponsUseCaseProvider;

  public CouponsPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<GetUserCouponsUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mContextProvider2 = mContextProvider2;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  /**
   * Holds providers only; resolution waits for injectMembers.
   */
  public static <V extends IView> MembersInjector<CouponsPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<GetUserCouponsUseCase> couponsUseCaseProvider) {
    return new CouponsPresenter_MembersInjector<V>(mContextProvider, mContextProvider2, couponsUseCaseProvider);
  }

  /**
   * Fetches from every provider on each call and overwrites the fields, so injecting twice may
   * leave different objects than the first time.
   */
  @Override
  public void injectMembers(CouponsPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mContextProvider2.get());
    injectCouponsUseCase(instance, couponsUseCaseProvider.get());
  }

  /**
   * Assigns the package-private field directly, so the class must live in the presenter's package.
   * The factory reuses this method after newInstance().
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter.couponsUseCase")
  public static <V extends IView> void injectCouponsUseCase(CouponsPresenter<V> instance, GetUserCouponsUseCase couponsUseCase) {
    instance.couponsUseCase = couponsUseCase;
  }
}
