/*
 * Dagger members injector for JoinPuzzleFragment that takes a JoinPuzzlePresenter, parameterised
 * on this fragment, from its provider. It stores the presenter through
 * MmBaseFragment_MembersInjector into the presenter field that injector handles.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinPuzzleFragment_MembersInjector implements MembersInjector<JoinPuzzleFragment> {
  private final Provider<JoinPuzzlePresenter<JoinPuzzleFragment>> mPresenterProvider;

  public JoinPuzzleFragment_MembersInjector(
      Provider<JoinPuzzlePresenter<JoinPuzzleFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JoinPuzzleFragment> create(
      Provider<JoinPuzzlePresenter<JoinPuzzleFragment>> mPresenterProvider) {
    return new JoinPuzzleFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call reads the provider again and overwrites the presenter field.
   */
  @Override
  public void injectMembers(JoinPuzzleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
