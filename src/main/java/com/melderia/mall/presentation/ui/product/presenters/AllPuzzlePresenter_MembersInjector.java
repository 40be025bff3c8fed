/*
 * Injects the two dependencies of an AllPuzzlePresenter that already exists, using the same
 * provider types as the factory. injectMembers sets the inherited context through
 * BasePresenter_MembersInjector before it sets the use case. The static injectMAllPuzzleUseCase is
 * also called by the factory's get, so both routes write the field the same way.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.AllPuzzleUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AllPuzzlePresenter_MembersInjector<V extends BaseListContract.IView & IView>
    implements MembersInjector<AllPuzzlePresenter<V>> {
  private final Provider<Context> mContextProvider;
  private final Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider;

  public AllPuzzlePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAllPuzzleUseCaseProvider = mAllPuzzleUseCaseProvider;
  }

  public static <V extends BaseListContract.IView & IView>
      MembersInjector<AllPuzzlePresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider) {
    return new AllPuzzlePresenter_MembersInjector<V>(
        mContextProvider, mAllPuzzleUseCaseProvider);
  }

  /**
   * Each call takes fresh values from the providers and replaces whatever was injected on the
   * instance before.
   */
  @Override
  public void injectMembers(AllPuzzlePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAllPuzzleUseCase(instance, mAllPuzzleUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this setter targets. The field is package-private, so a
   * direct write only works because this class shares the presenter's package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter.mAllPuzzleUseCase")
  public static <V extends BaseListContract.IView & IView> void injectMAllPuzzleUseCase(
      AllPuzzlePresenter<V> instance, AllPuzzleUseCase mAllPuzzleUseCase) {
    instance.mAllPuzzleUseCase = mAllPuzzleUseCase;
  }
}
