/*
 * Supplies GroupDetailPresenter instances for dependency injection from a single context provider.
 * get runs the constructor, which prepares the page request, and then sets the base context. The
 * presenter creates its own use cases, so the context is the only field injected. create wraps the
 * provider, and newInstance returns a presenter without its context.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.home.contracts.GroupDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailPresenter_Factory<V extends BaseListContract.IView & GroupDetailContract.View> implements Factory<GroupDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  public GroupDetailPresenter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public GroupDetailPresenter<V> get() {
    // The constructor has already built the request by this point; the context arrives only
    // afterwards.
    GroupDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView & GroupDetailContract.View> GroupDetailPresenter_Factory<V> create(Provider<Context> mContextProvider) {
    return new GroupDetailPresenter_Factory<V>(mContextProvider);
  }

  public static <V extends BaseListContract.IView & GroupDetailContract.View> GroupDetailPresenter<V> newInstance() {
    return new GroupDetailPresenter<>();
  }
}
