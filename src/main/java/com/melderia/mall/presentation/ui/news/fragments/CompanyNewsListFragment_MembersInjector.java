/*
 * Injects a company news list fragment's presenter. The provider kept by the constructor yields a
 * CompanyNewsListPresenter bound to this fragment type, which injectMembers forwards to the base
 * fragment's presenter setter.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyNewsListFragment_MembersInjector implements MembersInjector<CompanyNewsListFragment> {
  private final Provider<CompanyNewsListPresenter<CompanyNewsListFragment>> mPresenterProvider;

  public CompanyNewsListFragment_MembersInjector(
      Provider<CompanyNewsListPresenter<CompanyNewsListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyNewsListFragment> create(
      Provider<CompanyNewsListPresenter<CompanyNewsListFragment>> mPresenterProvider) {
    return new CompanyNewsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyNewsListFragment instance) {
    // Each call consults the provider again, so injecting the same fragment twice runs the setter
    // a second time with whatever the provider then returns.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
