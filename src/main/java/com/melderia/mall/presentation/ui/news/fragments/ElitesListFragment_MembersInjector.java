/*
 * Sets the presenter of the elites column list fragment. injectMembers asks the held provider for
 * an ElitesListPresenter and passes it to the base-fragment presenter helper.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

// 精英专栏
public final class ElitesListFragment_MembersInjector implements MembersInjector<ElitesListFragment> {
  /**
   * Typed to ElitesListFragment, the view this presenter works with. The field is final and
   * assigned once.
   */
  private final Provider<ElitesListPresenter<ElitesListFragment>> mPresenterProvider;

  public ElitesListFragment_MembersInjector(
      Provider<ElitesListPresenter<ElitesListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ElitesListFragment> create(
      Provider<ElitesListPresenter<ElitesListFragment>> mPresenterProvider) {
    return new ElitesListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ElitesListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
