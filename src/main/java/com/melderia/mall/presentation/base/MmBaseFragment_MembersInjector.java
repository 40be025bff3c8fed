/*
 * Sets the presenter of an MmBaseFragment for Dagger: injectMembers requests one value from the
 * stored Provider and hands it to injectMPresenter, which assigns mPresenter and nothing else.
 * create is a static shortcut for the constructor.
 */
package com.melderia.mall.presentation.base;

import com.melderia.library.base.IBasePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MmBaseFragment_MembersInjector<T extends IBasePresenter> implements MembersInjector<MmBaseFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public MmBaseFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<MmBaseFragment<T>> create(Provider<T> mPresenterProvider) {
    return new MmBaseFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(MmBaseFragment<T> instance) {
    // get is called every time a fragment is injected, so instance reuse is decided by the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.base.MmBaseFragment.mPresenter")
  public static <T extends IBasePresenter> void injectMPresenter(MmBaseFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
