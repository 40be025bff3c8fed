/*
 * Injects a HomeFragment in two steps on each injectMembers call. A HomePresenter from the first
 * Provider goes through MmBaseFragment_MembersInjector.injectMPresenter. Then a User from the
 * second Provider is written into the fragment's current field by injectCurrent.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter<HomeFragment>> mPresenterProvider;

  private final Provider<User> currentProvider;

  public HomeFragment_MembersInjector(Provider<HomePresenter<HomeFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter<HomeFragment>> mPresenterProvider, Provider<User> currentProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Public and static, so the assignment can be made without an injector instance; it writes
   * whatever User is passed, including null.
   */
  public static void injectCurrent(HomeFragment instance, User current) {
    instance.current = current;
  }
}
