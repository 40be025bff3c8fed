package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPresenter_Factory<V extends IView> implements Factory<CommonPresenter<V>> {
  private final Provider<Context> mContextProvider;

  public CommonPresenter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public CommonPresenter<V> get() {
    CommonPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static <V extends IView> CommonPresenter_Factory<V> create(Provider<Context> mContextProvider) {
    return new CommonPresenter_Factory<V>(mContextProvider);
  }

  public static <V extends IView> CommonPresenter<V> newInstance() {
    return new CommonPresenter<>();
  }
}
