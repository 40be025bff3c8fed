/*
 * Dagger factory for TopicDetailPresenter. get creates the presenter with its no-argument
 * constructor, then sets the base presenter's context from the provider; the type parameter V is
 * only carried through.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.home.contracts.TopicDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicDetailPresenter_Factory<V extends BaseListContract.IView & TopicDetailContract.View> implements Factory<TopicDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  public TopicDetailPresenter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public TopicDetailPresenter<V> get() {
    TopicDetailPresenter<V> instance = newInstance();
    // The context is injected after construction, so the constructor cannot use it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView & TopicDetailContract.View> TopicDetailPresenter_Factory<V> create(Provider<Context> mContextProvider) {
    return new TopicDetailPresenter_Factory<V>(mContextProvider);
  }

  /**
   * Builds a presenter without injecting the context; only get adds it.
   */
  public static <V extends BaseListContract.IView & TopicDetailContract.View> TopicDetailPresenter<V> newInstance() {
    return new TopicDetailPresenter<>();
  }
}
