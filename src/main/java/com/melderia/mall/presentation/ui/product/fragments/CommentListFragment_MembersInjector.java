/*
 * Dagger members injector for CommentListFragment that takes a CommentListPresenter, parameterised
 * on this fragment, from its provider. It stores the presenter through
 * MmBaseFragment_MembersInjector into the presenter field that injector handles.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListFragment_MembersInjector implements MembersInjector<CommentListFragment> {
  private final Provider<CommentListPresenter<CommentListFragment>> mPresenterProvider;

  public CommentListFragment_MembersInjector(
      Provider<CommentListPresenter<CommentListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommentListFragment> create(
      Provider<CommentListPresenter<CommentListFragment>> mPresenterProvider) {
    return new CommentListFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call reads the provider again and overwrites the presenter field.
   */
  @Override
  public void injectMembers(CommentListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
