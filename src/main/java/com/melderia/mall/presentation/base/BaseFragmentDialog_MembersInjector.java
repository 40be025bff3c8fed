/*
 * Writes a presenter into a BaseFragmentDialog for Dagger: injectMembers pulls one value from the
 * wrapped Provider and passes it to the static injectMPresenter, which does nothing but assign the
 * mPresenter field.
 */
package com.melderia.mall.presentation.base;

import com.melderia.library.base.IBasePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseFragmentDialog_MembersInjector<P extends IBasePresenter> implements MembersInjector<BaseFragmentDialog<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseFragmentDialog_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IBasePresenter> MembersInjector<BaseFragmentDialog<P>> create(Provider<P> mPresenterProvider) {
    return new BaseFragmentDialog_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragmentDialog<P> instance) {
    // Each injected dialog triggers a new get, so whether dialogs share a presenter rests on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.base.BaseFragmentDialog.mPresenter")
  public static <P extends IBasePresenter> void injectMPresenter(BaseFragmentDialog<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
