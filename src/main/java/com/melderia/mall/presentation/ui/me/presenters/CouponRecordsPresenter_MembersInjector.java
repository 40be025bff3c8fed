/*
 * Fills the injected fields of a CouponRecordsPresenter that already exists, in the order the
 * factory uses: both base-class contexts first, then the coupon-record use case.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponRecordsPresenter_MembersInjector<V extends IView> implements MembersInjector<CouponRecordsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mContextProvider2;

  private final Provider<CouponsRecordUseCase> couponsUseCaseProvider;

  public CouponRecordsPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsRecordUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mContextProvider2 = mContextProvider2;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static <V extends IView> MembersInjector<CouponRecordsPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsRecordUseCase> couponsUseCaseProvider) {
    return new CouponRecordsPresenter_MembersInjector<V>(mContextProvider, mContextProvider2, couponsUseCaseProvider);
  }

  /**
   * Each call draws new values from the providers and overwrites the fields. Injecting the same
   * presenter twice may therefore replace them with different objects, depending on the providers'
   * scopes.
   */
  @Override
  public void injectMembers(CouponRecordsPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mContextProvider2.get());
    injectCouponsUseCase(instance, couponsUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the presenter's package.
   * The annotation names the exact field being set, and the factory calls this same method after
   * construction.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter.couponsUseCase")
  public static <V extends IView> void injectCouponsUseCase(CouponRecordsPresenter<V> instance, CouponsRecordUseCase couponsUseCase) {
    instance.couponsUseCase = couponsUseCase;
  }
}
