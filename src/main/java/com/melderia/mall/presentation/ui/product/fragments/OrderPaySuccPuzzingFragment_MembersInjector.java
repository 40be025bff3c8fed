/*
 * Fills the injectable fields of an OrderPaySuccPuzzingFragment through Dagger's MembersInjector
 * contract. The constructor, or create, only keeps two providers. injectMembers asks each provider
 * for a value at the moment of injection, passes the presenter to the base-fragment injector, and
 * passes the User to injectMCurrentUser.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderPaySuccPuzzingFragment_MembersInjector implements MembersInjector<OrderPaySuccPuzzingFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  public OrderPaySuccPuzzingFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  public static MembersInjector<OrderPaySuccPuzzingFragment> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    return new OrderPaySuccPuzzingFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(OrderPaySuccPuzzingFragment instance) {
    // The presenter is set through MmBaseFragment_MembersInjector rather than by a method of this
    // class. Both providers are read on every injectMembers call, not when this injector is built.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment.mCurrentUser")
  public static void injectMCurrentUser(OrderPaySuccPuzzingFragment instance, User mCurrentUser) {
    // This is a direct field write, so mCurrentUser must stay non-private for this class to reach
    // it. A null User is stored unchanged.
    instance.mCurrentUser = mCurrentUser;
  }
}
