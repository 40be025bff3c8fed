/*
 * Supplies a ForgetPwdFragment with a ForgetPwdPresenter typed to that fragment. create and the
 * constructor only store the Provider. Each injectMembers call obtains a presenter from it and
 * hands it to MmBaseFragment_MembersInjector.injectMPresenter.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdFragment_MembersInjector implements MembersInjector<ForgetPwdFragment> {
  private final Provider<ForgetPwdPresenter<ForgetPwdFragment>> mPresenterProvider;

  public ForgetPwdFragment_MembersInjector(
      Provider<ForgetPwdPresenter<ForgetPwdFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPwdFragment> create(
      Provider<ForgetPwdPresenter<ForgetPwdFragment>> mPresenterProvider) {
    return new ForgetPwdFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetPwdFragment instance) {
    // get() runs on every call; whether the same presenter comes back depends on the Provider.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
