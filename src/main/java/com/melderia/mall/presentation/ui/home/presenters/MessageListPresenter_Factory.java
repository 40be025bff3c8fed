/*
 * Supplies MessageListPresenter instances for dependency injection. get runs the constructor,
 * which sets page 1 and size 20, and then sets the base context from the one provider; the
 * presenter creates its own use case. create wraps the provider, and newInstance returns a
 * presenter whose context is not yet set.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory<V extends BaseListContract.IView> implements Factory<MessageListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  public MessageListPresenter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public MessageListPresenter<V> get() {
    MessageListPresenter<V> instance = newInstance();
    // The context is the only field this factory sets.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView> MessageListPresenter_Factory<V> create(Provider<Context> mContextProvider) {
    return new MessageListPresenter_Factory<V>(mContextProvider);
  }

  public static <V extends BaseListContract.IView> MessageListPresenter<V> newInstance() {
    return new MessageListPresenter<>();
  }
}
