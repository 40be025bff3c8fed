/*
 * Dagger members injector for an existing NoCheckCouponsPresenter: injectMembers takes one value
 * from each of its three providers and writes the BasePresenter context, the BaseListPresenter
 * context and couponsUseCase, in the same order the factory uses. create returns it typed as
 * MembersInjector, and the static injectCouponsUseCase is the assignment both this class and
 * NoCheckCouponsPresenter_Factory call.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NoCheckCouponsPresenter_MembersInjector<V extends IView> implements MembersInjector<NoCheckCouponsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mContextProvider2;

  private final Provider<CouponsUseCase> couponsUseCaseProvider;

  public NoCheckCouponsPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mContextProvider2 = mContextProvider2;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<NoCheckCouponsPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsUseCase> couponsUseCaseProvider) {
    return new NoCheckCouponsPresenter_MembersInjector<V>(mContextProvider, mContextProvider2, couponsUseCaseProvider);
  }

  @Override
  public void injectMembers(NoCheckCouponsPresenter<V> instance) {
    // The two context fields live in different classes, which is why two Context providers are
    // held; swapping them would still compile since both are Provider of Context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mContextProvider2.get());
    injectCouponsUseCase(instance, couponsUseCaseProvider.get());
  }

  /**
   * Plain field write with no null check; the annotation records the fully qualified field being
   * set.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter.couponsUseCase")
  public static <V extends IView> void injectCouponsUseCase(NoCheckCouponsPresenter<V> instance, CouponsUseCase couponsUseCase) {
    instance.couponsUseCase = couponsUseCase;
  }
}
