/*
 * Fills the presenter field of a BaseActivity through Dagger's MembersInjector: create wraps a
 * Provider, and injectMembers asks it for one presenter per call and writes it through the static
 * injectMPresenter. That static method only assigns mPresenter, and being public static it can be
 * called without an injector instance.
 */
package com.melderia.mall.presentation.base;

import com.melderia.library.base.IBasePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends IBasePresenter> implements MembersInjector<BaseActivity<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<BaseActivity<T>> create(Provider<T> mPresenterProvider) {
    return new BaseActivity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // get runs on every injection, so whether activities share one presenter depends on how the
    // provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.base.BaseActivity.mPresenter")
  public static <T extends IBasePresenter> void injectMPresenter(BaseActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
