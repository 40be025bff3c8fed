/*
 * Fills the injectable fields of an ApplyCustomerFragment from two providers. The presenter is set
 * through the base fragment's injector and the current User is set directly. Each injectMembers
 * call asks both providers again, so whether the same instances come back depends on how they are
 * bound.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ApplyCustomerFragment_MembersInjector implements MembersInjector<ApplyCustomerFragment> {
  private final Provider<ApplyCustomerPresenter<ApplyCustomerFragment>> mPresenterProvider;

  private final Provider<User> currentProvider;

  public ApplyCustomerFragment_MembersInjector(Provider<ApplyCustomerPresenter<ApplyCustomerFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<ApplyCustomerFragment> create(Provider<ApplyCustomerPresenter<ApplyCustomerFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new ApplyCustomerFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(ApplyCustomerFragment instance) {
    // The presenter field is set through the base fragment's injector rather than here, because
    // mPresenter is declared on MmBaseFragment and not on this subclass.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Static, so a component can set this one field without the whole injector; it is a plain
   * assignment that stores whatever the provider gave, null included.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment.current")
  public static void injectCurrent(ApplyCustomerFragment instance, User current) {
    instance.current = current;
  }
}
