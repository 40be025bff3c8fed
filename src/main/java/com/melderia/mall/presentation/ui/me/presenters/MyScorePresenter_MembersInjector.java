/*
 * Fills the injected fields of an existing score presenter. injectMembers takes one value from
 * each of its two Providers and writes the base Context and the account use case.
 * injectGetAccountUseCase is static and public so MyScorePresenter_Factory can call it after
 * building the presenter with its no-arg constructor; it assigns the package-private field
 * directly.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyScorePresenter_MembersInjector<V extends IView & MyScoreContract.View> implements MembersInjector<MyScorePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  public MyScorePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
  }

  public static <V extends IView & MyScoreContract.View> MembersInjector<MyScorePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    return new MyScorePresenter_MembersInjector<V>(mContextProvider, getAccountUseCaseProvider);
  }

  @Override
  public void injectMembers(MyScorePresenter<V> instance) {
    // Each call reads the Providers again, so a repeated call replaces the use case already held.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
  }

  /**
   * Names the field being set; keep it in step with MyScorePresenter if the field is renamed.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter.getAccountUseCase")
  public static <V extends IView & MyScoreContract.View> void injectGetAccountUseCase(MyScorePresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }
}
