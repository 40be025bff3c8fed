/*
 * Supplies a SpreadPeopleListFragment with its presenter. The constructor and create just keep the
 * provider. injectMembers calls get on it once per fragment and forwards the value to the shared
 * base-fragment presenter setter.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpreadPeopleListFragment_MembersInjector implements MembersInjector<SpreadPeopleListFragment> {
  private final Provider<SpreadPeopleListPresenter<SpreadPeopleListFragment>> mPresenterProvider;

  public SpreadPeopleListFragment_MembersInjector(Provider<SpreadPeopleListPresenter<SpreadPeopleListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpreadPeopleListFragment> create(
      Provider<SpreadPeopleListPresenter<SpreadPeopleListFragment>> mPresenterProvider) {
    return new SpreadPeopleListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpreadPeopleListFragment instance) {
    // The provider's binding scope decides whether repeated calls reuse one presenter or build a
    // new one; this class does not.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
