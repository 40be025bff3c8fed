/*
 * Dagger factory for CommonPresenter. Each get() builds a new instance and sets only the base
 * context from its single provider.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPresenter_Factory implements Factory<CommonPresenter> {
  private final Provider<Context> mContextProvider;

  public CommonPresenter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public CommonPresenter get() {
    // The no-argument constructor runs first, so mContext is still unset during construction.
    CommonPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static CommonPresenter_Factory create(Provider<Context> mContextProvider) {
    return new CommonPresenter_Factory(mContextProvider);
  }

  public static CommonPresenter newInstance() {
    return new CommonPresenter();
  }
}
