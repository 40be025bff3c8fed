/*
 * Injects the reviews list fragment's single presenter member. The held provider yields a
 * ReviewsListPresenter typed to this fragment, and injectMembers hands it to the base fragment's
 * setter.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewsListFragment_MembersInjector implements MembersInjector<ReviewsListFragment> {
  /**
   * The generic argument means only a presenter built for ReviewsListFragment can be supplied
   * here.
   */
  private final Provider<ReviewsListPresenter<ReviewsListFragment>> mPresenterProvider;

  public ReviewsListFragment_MembersInjector(
      Provider<ReviewsListPresenter<ReviewsListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReviewsListFragment> create(
      Provider<ReviewsListPresenter<ReviewsListFragment>> mPresenterProvider) {
    return new ReviewsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReviewsListFragment instance) {
    // If the provider throws, injection fails with that exception and the setter is never reached.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
