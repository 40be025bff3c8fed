/*
 * Gives a news list fragment its presenter. On each injectMembers call it draws one
 * NewsListPresenter from the constructor's provider and passes it to the base-fragment presenter
 * helper.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<NewsListPresenter<NewsListFragment>> mPresenterProvider;

  public NewsListFragment_MembersInjector(
      Provider<NewsListPresenter<NewsListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewsListFragment> create(
      Provider<NewsListPresenter<NewsListFragment>> mPresenterProvider) {
    return new NewsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    // Construction and create only store the provider, so this class gives the fragment no
    // presenter until this method has run.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
