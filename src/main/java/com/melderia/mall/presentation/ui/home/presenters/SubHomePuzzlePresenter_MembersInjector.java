/*
 * Fills the injectable fields of a SubHomePuzzlePresenter that has already been constructed.
 * injectMembers writes the inherited context through BasePresenter_MembersInjector, then the
 * banner, puzzle and product list use cases, each fetched from its provider when the method runs.
 * The static inject methods assign one field each by direct access, which works because the
 * presenter is in this same package. SubHomePuzzlePresenter_Factory reuses these setters, so a
 * presenter built by the factory and one filled here end up with the same fields set.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.FastPuzzleUseCase;
import com.melderia.mall.presentation.ui.home.contracts.SubHomePuzzleContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SubHomePuzzlePresenter_MembersInjector<V extends IView & SubHomePuzzleContract.View>
    implements MembersInjector<SubHomePuzzlePresenter<V>> {
  /**
   * Used only inside injectMembers; the context goes through BasePresenter's injector because that
   * class declares the field.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<FastPuzzleUseCase> mPuzzleUseCaseProvider;

  private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

  public SubHomePuzzlePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<FastPuzzleUseCase> mPuzzleUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mPuzzleUseCaseProvider = mPuzzleUseCaseProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers is called.
   */
  public static <V extends IView & SubHomePuzzleContract.View>
  MembersInjector<SubHomePuzzlePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<FastPuzzleUseCase> mPuzzleUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    return new SubHomePuzzlePresenter_MembersInjector<V>(
        mContextProvider, mBannerUseCaseProvider, mPuzzleUseCaseProvider, mPrdListUseCaseProvider);
  }

  @Override
  public void injectMembers(SubHomePuzzlePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    injectMPuzzleUseCase(instance, mPuzzleUseCaseProvider.get());
    injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, as class name plus field name, and
   * has to keep matching that field.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter.mBannerUseCase")
  public static <V extends IView & SubHomePuzzleContract.View> void injectMBannerUseCase(
      SubHomePuzzlePresenter<V> instance, BannerUseCase mBannerUseCase) {
    // Stored as given with no null check; the presenter calls methods on these fields without
    // checking them, so each must be set before requestData runs.
    instance.mBannerUseCase = mBannerUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter.mPuzzleUseCase")
  public static <V extends IView & SubHomePuzzleContract.View> void injectMPuzzleUseCase(
      SubHomePuzzlePresenter<V> instance, FastPuzzleUseCase mPuzzleUseCase) {
    // The field's type is FastPuzzleUseCase; the presenter's getPuzzleList sends its request
    // through it.
    instance.mPuzzleUseCase = mPuzzleUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter.mPrdListUseCase")
  public static <V extends IView & SubHomePuzzleContract.View> void injectMPrdListUseCase(
      SubHomePuzzlePresenter<V> instance, ActivityPrdListUseCase mPrdListUseCase) {
    // The presenter's getActivityPrdList sends its paged product request through this use case.
    instance.mPrdListUseCase = mPrdListUseCase;
  }
}
