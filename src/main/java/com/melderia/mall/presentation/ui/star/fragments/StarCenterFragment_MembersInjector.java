package com.melderia.mall.presentation.ui.star.fragments;

import com.melderia.mall.presentation.base.BaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects StarCenterFragment. The presenter field sits in the base fragment, so it is set through
 * the base fragment's injector.
 */
public final class StarCenterFragment_MembersInjector
    implements MembersInjector<StarCenterFragment> {
  private final Provider<StarCenterPresenter<StarCenterFragment>> mPresenterProvider;

  public StarCenterFragment_MembersInjector(
      Provider<StarCenterPresenter<StarCenterFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StarCenterFragment> create(
      Provider<StarCenterPresenter<StarCenterFragment>> mPresenterProvider) {
    return new StarCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StarCenterFragment instance) {
    // Takes the presenter from the provider anew each time a fragment is injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
