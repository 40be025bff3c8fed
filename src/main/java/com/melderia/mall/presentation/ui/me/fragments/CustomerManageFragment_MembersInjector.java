/*
 * Fills the injected fields of CustomerManageFragment from two providers, one for the presenter
 * and one for the current user. injectMembers calls get on each provider every time it runs. It
 * assigns the presenter through the base fragment's injector and then assigns mCurrentUser
 * directly.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerManageFragment_MembersInjector
    implements MembersInjector<CustomerManageFragment> {
  private final Provider<CustomerManagePresenter<CustomerManageFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  /**
   * The providers are only stored here. Nothing is fetched until injectMembers runs.
   */
  public CustomerManageFragment_MembersInjector(
      Provider<CustomerManagePresenter<CustomerManageFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  public static MembersInjector<CustomerManageFragment> create(
      Provider<CustomerManagePresenter<CustomerManageFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    return new CustomerManageFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(CustomerManageFragment instance) {
    // The presenter field is declared on MmBaseFragment, so it is assigned through that class's
    // injector.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Field order matters only if the providers depend on each other. The presenter is fetched and
    // set first.
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment.mCurrentUser")
  public static void injectMCurrentUser(CustomerManageFragment instance, User mCurrentUser) {
    // Direct assignment works because mCurrentUser has package access in the same package.
    instance.mCurrentUser = mCurrentUser;
  }
}
