/*
 * Dagger members injector for a CheckRecordsPresenter created elsewhere: injectMembers writes the
 * same three fields as CheckRecordsPresenter_Factory, in the same order, from a Context provider
 * for BasePresenter, a second Context provider for BaseListPresenter and a CouponsLogUseCase
 * provider. The static injectCouponsUseCase is the single assignment of the use case field and is
 * shared with the factory.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsLogUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CheckRecordsPresenter_MembersInjector<V extends IView> implements MembersInjector<CheckRecordsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mContextProvider2;

  private final Provider<CouponsLogUseCase> couponsUseCaseProvider;

  public CheckRecordsPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsLogUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mContextProvider2 = mContextProvider2;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<CheckRecordsPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsLogUseCase> couponsUseCaseProvider) {
    return new CheckRecordsPresenter_MembersInjector<V>(mContextProvider, mContextProvider2, couponsUseCaseProvider);
  }

  @Override
  public void injectMembers(CheckRecordsPresenter<V> instance) {
    // Each provider is asked once per injectMembers call, so running it twice on the same
    // presenter replaces all three fields with whatever the providers return the second time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mContextProvider2.get());
    injectCouponsUseCase(instance, couponsUseCaseProvider.get());
  }

  /**
   * Assigns the package-private field with no null check; the annotation records which field this
   * method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter.couponsUseCase")
  public static <V extends IView> void injectCouponsUseCase(CheckRecordsPresenter<V> instance, CouponsLogUseCase couponsUseCase) {
    instance.couponsUseCase = couponsUseCase;
  }
}
