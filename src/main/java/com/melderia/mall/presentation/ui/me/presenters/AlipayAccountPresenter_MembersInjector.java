/*
 * Fills the injected fields of an existing AlipayAccountPresenter: the Context declared in
 * BasePresenter, then the use case that reads the Alipay account and the one that adds it.
 * injectMembers takes each value from its provider at call time; the two static setters assign a
 * single field from a value in hand and are the same ones the factory calls after construction.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.AddAliAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.AlipayAccountContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AlipayAccountPresenter_MembersInjector<V extends IView & AlipayAccountContract.View> implements MembersInjector<AlipayAccountPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider;

  private final Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider;

  public AlipayAccountPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAliAccountUseCaseProvider = mAliAccountUseCaseProvider;
    this.mAddAccountUseCaseProvider = mAddAccountUseCaseProvider;
  }

  public static <V extends IView & AlipayAccountContract.View> MembersInjector<AlipayAccountPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider) {
    return new AlipayAccountPresenter_MembersInjector<V>(mContextProvider, mAliAccountUseCaseProvider, mAddAccountUseCaseProvider);
  }

  @Override
  public void injectMembers(AlipayAccountPresenter<V> instance) {
    // The context goes first through the base class's injector because that field is declared in
    // BasePresenter; none of the setters reads another field, so the order does not affect the
    // result.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAliAccountUseCase(instance, mAliAccountUseCaseProvider.get());
    injectMAddAccountUseCase(instance, mAddAccountUseCaseProvider.get());
  }

  /**
   * The annotation names the target field as a fully qualified string, which must be kept in step
   * with the field if it is renamed or moved.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter.mAliAccountUseCase")
  public static <V extends IView & AlipayAccountContract.View> void injectMAliAccountUseCase(AlipayAccountPresenter<V> instance, GetAliAccountUseCase mAliAccountUseCase) {
    instance.mAliAccountUseCase = mAliAccountUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter.mAddAccountUseCase")
  public static <V extends IView & AlipayAccountContract.View> void injectMAddAccountUseCase(AlipayAccountPresenter<V> instance, AddAliAccountUseCase mAddAccountUseCase) {
    instance.mAddAccountUseCase = mAddAccountUseCase;
  }
}
