/*
 * Injects the news fragment's presenter and fills no other member. injectMembers takes a
 * NewsPresenter from the stored provider and hands it to the base fragment's presenter setter.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<NewsPresenter<NewsFragment>> mPresenterProvider;

  public NewsFragment_MembersInjector(Provider<NewsPresenter<NewsFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * This static factory only wraps the constructor, and neither checks the provider for null.
   */
  public static MembersInjector<NewsFragment> create(
      Provider<NewsPresenter<NewsFragment>> mPresenterProvider) {
    return new NewsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
