/*
 * Dagger members injector for BaseFragment. injectMembers takes one presenter from the provider
 * and stores it in mPresenter through the static injectMPresenter.
 */
package com.melderia.mall.presentation.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends IBasePresenter> implements MembersInjector<BaseFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<BaseFragment<T>> create(Provider<T> mPresenterProvider) {
    return new BaseFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // get() runs on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends IBasePresenter> void injectMPresenter(BaseFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
