/*
 * Injects the presenter into an MmBaseActivity: create wraps the Provider, injectMembers takes one
 * presenter from it per call, and the public static injectMPresenter stores it in mPresenter. The
 * static setter can also be called on its own.
 */
package com.melderia.mall.presentation.base;

import com.melderia.library.base.IBasePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MmBaseActivity_MembersInjector<T extends IBasePresenter> implements MembersInjector<MmBaseActivity<T>> {
  private final Provider<T> mPresenterProvider;

  public MmBaseActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<MmBaseActivity<T>> create(Provider<T> mPresenterProvider) {
    return new MmBaseActivity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(MmBaseActivity<T> instance) {
    // A new get per injected activity; any sharing of presenters comes only from the provider's
    // scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.base.MmBaseActivity.mPresenter")
  public static <T extends IBasePresenter> void injectMPresenter(MmBaseActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
