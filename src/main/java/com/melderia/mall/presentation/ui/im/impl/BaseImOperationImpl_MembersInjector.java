/*
 * Sets the generic presenter field of any BaseImOperationImpl subclass from one stored provider.
 * The type parameter P follows the subclass's presenter type, so one injector class serves every
 * such subclass.
 */
package com.melderia.mall.presentation.ui.im.impl;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseImOperationImpl_MembersInjector<P>
    implements MembersInjector<BaseImOperationImpl<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseImOperationImpl_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P> MembersInjector<BaseImOperationImpl<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseImOperationImpl_MembersInjector<>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseImOperationImpl<P> instance) {
    // Asks the provider on every call, so injecting twice can replace the presenter with a
    // different instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.im.impl.BaseImOperationImpl.mPresenter")
  public static <P> void injectMPresenter(BaseImOperationImpl<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
