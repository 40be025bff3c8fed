/*
 * Supplies a SetPwdFragment with its SetPwdPresenter. The Provider kept from create or the
 * constructor is read once per injectMembers call. The presenter goes to
 * MmBaseFragment_MembersInjector.injectMPresenter.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPwdFragment_MembersInjector implements MembersInjector<SetPwdFragment> {
  /**
   * The presenter's type parameter is SetPwdFragment, matching the fragment this injector fills.
   */
  private final Provider<SetPwdPresenter<SetPwdFragment>> mPresenterProvider;

  public SetPwdFragment_MembersInjector(
      Provider<SetPwdPresenter<SetPwdFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetPwdFragment> create(
      Provider<SetPwdPresenter<SetPwdFragment>> mPresenterProvider) {
    return new SetPwdFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetPwdFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
