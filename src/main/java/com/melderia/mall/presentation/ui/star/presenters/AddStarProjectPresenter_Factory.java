/*
 * Dagger factory for AddStarProjectPresenter. Each get call builds a new presenter through its
 * package-private no-argument constructor and then injects the context, its only dependency.
 * create binds the context Provider once, and newInstance returns a bare presenter whose context
 * is still unset.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddStarProjectPresenter_Factory<V extends IView> implements Factory<AddStarProjectPresenter<V>> {
  private final Provider<Context> mContextProvider;

  public AddStarProjectPresenter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public AddStarProjectPresenter<V> get() {
    AddStarProjectPresenter<V> instance = newInstance();
    // The context is pulled from its provider on every get.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static <V extends IView> AddStarProjectPresenter_Factory<V> create(Provider<Context> mContextProvider) {
    return new AddStarProjectPresenter_Factory<V>(mContextProvider);
  }

  public static <V extends IView> AddStarProjectPresenter<V> newInstance() {
    return new AddStarProjectPresenter<>();
  }
}
