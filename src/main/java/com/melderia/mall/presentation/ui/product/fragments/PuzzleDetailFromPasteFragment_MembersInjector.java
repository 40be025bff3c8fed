/*
 * Dagger members injector for PuzzleDetailFromPasteFragment that reuses JoinPuzzlePresenter,
 * parameterised on this fragment instead of JoinPuzzleFragment. It stores the presenter through
 * BaseFragmentDialog_MembersInjector, like ChooseSpecFragment.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PuzzleDetailFromPasteFragment_MembersInjector implements MembersInjector<PuzzleDetailFromPasteFragment> {
  private final Provider<JoinPuzzlePresenter<PuzzleDetailFromPasteFragment>> mPresenterProvider;

  public PuzzleDetailFromPasteFragment_MembersInjector(
      Provider<JoinPuzzlePresenter<PuzzleDetailFromPasteFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PuzzleDetailFromPasteFragment> create(
      Provider<JoinPuzzlePresenter<PuzzleDetailFromPasteFragment>> mPresenterProvider) {
    return new PuzzleDetailFromPasteFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call reads the provider again and overwrites the presenter field.
   */
  @Override
  public void injectMembers(PuzzleDetailFromPasteFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
