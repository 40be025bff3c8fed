/*
 * Does the same one-member injection for SpreadPeopleNumFragment. It stores one provider of a
 * SpreadPeopleNumPresenter typed to this fragment, and injectMembers resolves it and installs the
 * result through the base fragment's presenter helper.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpreadPeopleNumFragment_MembersInjector implements MembersInjector<SpreadPeopleNumFragment> {
  private final Provider<SpreadPeopleNumPresenter<SpreadPeopleNumFragment>> mPresenterProvider;

  public SpreadPeopleNumFragment_MembersInjector(Provider<SpreadPeopleNumPresenter<SpreadPeopleNumFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as calling the constructor. It returns the MembersInjector interface type, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<SpreadPeopleNumFragment> create(
      Provider<SpreadPeopleNumPresenter<SpreadPeopleNumFragment>> mPresenterProvider) {
    return new SpreadPeopleNumFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpreadPeopleNumFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
