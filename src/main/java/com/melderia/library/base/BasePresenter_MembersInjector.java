/*
 * Sets a presenter's injected Context from a Dagger provider. injectMembers asks the provider for
 * one Context on each call and passes it to injectMContext, which hands the write to the app-level
 * BasePresenter's injector, where the field lives.
 */
package com.melderia.library.base;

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
    // A fresh get() on each injection, so the provider decides whether presenters share one
    // Context.
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * mContext is declared in the app's BasePresenter, so its injector writes it.
   */
  public static <V extends IView> void injectMContext(BasePresenter<V> instance, Context mContext) {
    com.melderia.mall.presentation.base.BasePresenter_MembersInjector.injectMContext(instance, mContext);
  }
}
