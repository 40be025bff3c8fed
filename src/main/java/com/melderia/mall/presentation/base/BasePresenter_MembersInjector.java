/*
 * Dagger members injector for BasePresenter that fills mContext from a Context provider.
 */
package com.melderia.mall.presentation.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<V extends IView> implements MembersInjector<BasePresenter<V>> {
  private final Provider<Context> mContextProvider;

  public BasePresenter_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static <V extends IView> MembersInjector<BasePresenter<V>> create(Provider<Context> mContextProvider) {
    return new BasePresenter_MembersInjector<V>(mContextProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {
    // Each injection calls get() once, and the provider's binding decides which Context
    // getResource reads from.
    injectMContext(instance, mContextProvider.get());
  }

  public static <V extends IView> void injectMContext(BasePresenter<V> instance, Context mContext) {
    instance.mContext = mContext;
  }
}
