/*
 * Builds AlipayAccountPresenter instances: get() makes one through newInstance, then sets the
 * BasePresenter Context and the get and add account use cases, each taken fresh from its provider
 * at that moment. create wraps three providers in a new factory; newInstance on its own returns a
 * presenter whose use cases are still null, so getAccount or addAccount would fail on it until
 * they are set.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.AddAliAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.AlipayAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlipayAccountPresenter_Factory<V extends IView & AlipayAccountContract.View> implements Factory<AlipayAccountPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider;

  private final Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider;

  public AlipayAccountPresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAliAccountUseCaseProvider = mAliAccountUseCaseProvider;
    this.mAddAccountUseCaseProvider = mAddAccountUseCaseProvider;
  }

  @Override
  public AlipayAccountPresenter<V> get() {
    // Construction comes first and field setting after, through the members injector's static
    // setters, so both injection paths assign the fields the same way.
    AlipayAccountPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AlipayAccountPresenter_MembersInjector.injectMAliAccountUseCase(instance, mAliAccountUseCaseProvider.get());
    AlipayAccountPresenter_MembersInjector.injectMAddAccountUseCase(instance, mAddAccountUseCaseProvider.get());
    return instance;
  }

  /**
   * Each call makes a separate factory; the providers are only stored here and not called until
   * get() runs.
   */
  public static <V extends IView & AlipayAccountContract.View> AlipayAccountPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider) {
    return new AlipayAccountPresenter_Factory<V>(mContextProvider, mAliAccountUseCaseProvider, mAddAccountUseCaseProvider);
  }

  public static <V extends IView & AlipayAccountContract.View> AlipayAccountPresenter<V> newInstance() {
    return new AlipayAccountPresenter<>();
  }
}
