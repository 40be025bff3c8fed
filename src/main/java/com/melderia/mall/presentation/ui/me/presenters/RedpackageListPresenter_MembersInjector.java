/*
 * Fills the injectable fields of a RedpackageListPresenter that already exists. injectMembers sets
 * the inherited Context through BasePresenter_MembersInjector, then sets the ProfitListUseCase
 * field. The static injectMProfitListUseCase writes the package-private field directly, which
 * works only because this class is in the presenter's package, and its annotation records that
 * field's full name.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ProfitListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedpackageListPresenter_MembersInjector<V extends BaseListContract.IView & IView>
    implements MembersInjector<RedpackageListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitListUseCase> mProfitListUseCaseProvider;

  public RedpackageListPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<ProfitListUseCase> mProfitListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
  }

  public static <V extends BaseListContract.IView & IView>
      MembersInjector<RedpackageListPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<ProfitListUseCase> mProfitListUseCaseProvider) {
    return new RedpackageListPresenter_MembersInjector<V>(
        mContextProvider, mProfitListUseCaseProvider);
  }

  @Override
  public void injectMembers(RedpackageListPresenter<V> instance) {
    // The base-class field is set before the subclass field, and a fresh value is pulled from each
    // provider on every call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProfitListUseCase(instance, mProfitListUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter.mProfitListUseCase")
  public static <V extends BaseListContract.IView & IView>
      void injectMProfitListUseCase(
          RedpackageListPresenter<V> instance, ProfitListUseCase mProfitListUseCase) {
    // Plain field write with no null check, so a null provider result leaves the presenter with no
    // use case.
    instance.mProfitListUseCase = mProfitListUseCase;
  }
}
