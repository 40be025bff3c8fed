/*
 * Dagger members injector for PuzzleListFragment that takes a PuzzleListPresenter, parameterised
 * on this fragment, from its provider. It stores the presenter through
 * MmBaseFragment_MembersInjector into the presenter field that injector handles.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PuzzleListFragment_MembersInjector implements MembersInjector<PuzzleListFragment> {
  private final Provider<PuzzleListPresenter<PuzzleListFragment>> mPresenterProvider;

  public PuzzleListFragment_MembersInjector(
      Provider<PuzzleListPresenter<PuzzleListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PuzzleListFragment> create(
      Provider<PuzzleListPresenter<PuzzleListFragment>> mPresenterProvider) {
    return new PuzzleListFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call reads the provider again and overwrites the presenter field.
   */
  @Override
  public void injectMembers(PuzzleListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
