/*
 * Gives a BaseListPresenter its context in two steps. injectMembers first fills the field handled
 * by the library BasePresenter injector, then the field named in this class's signature via
 * injectMContext, each step drawing from its own Context provider.
 */
package com.melderia.mall.presentation.base;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseListPresenter_MembersInjector<V extends IView> implements MembersInjector<BaseListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mContextProvider2;

  public BaseListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2) {
    this.mContextProvider = mContextProvider;
    this.mContextProvider2 = mContextProvider2;
  }

  public static <V extends IView> MembersInjector<BaseListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2) {
    return new BaseListPresenter_MembersInjector<V>(mContextProvider, mContextProvider2);
  }

  @Override
  public void injectMembers(BaseListPresenter<V> instance) {
    // The inherited field is set first, then this class's step runs with a value from the second
    // provider, which may be a different object.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMContext(instance, mContextProvider2.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.base.BaseListPresenter.mContext")
  public static <V extends IView> void injectMContext(BaseListPresenter<V> instance, Context mContext) {
    // Public static, so other injectors can set this field without creating an instance of this
    // class.
    instance.mContext = mContext;
  }
}
