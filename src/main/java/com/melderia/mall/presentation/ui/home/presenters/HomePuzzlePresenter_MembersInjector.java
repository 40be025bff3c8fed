/*
 * Fills the injectable fields of a HomePuzzlePresenter that has already been constructed.
 * injectMembers writes the inherited context first, through BasePresenter_MembersInjector. It then
 * writes the banner, activity query, hot puzzle and product list use cases, each taken from its
 * provider at the moment of the call. The static inject methods assign one field each by direct
 * access, which works because the presenter lives in this same package.
 * HomePuzzlePresenter_Factory calls these same static setters after building a presenter, so both
 * paths leave the fields in the same state.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.HotPuzzleUseCase;
import com.melderia.mall.domain.interactor.home.QueryActivityUseCase;
import com.melderia.mall.presentation.ui.home.contracts.HomePuzzleContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomePuzzlePresenter_MembersInjector<V extends IView & HomePuzzleContract.View>
    implements MembersInjector<HomePuzzlePresenter<V>> {
  /**
   * Held only so injectMembers can read the context from it; the context itself is set through
   * BasePresenter's injector because the field is declared there.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<QueryActivityUseCase> mActivityUseCaseProvider;

  private final Provider<HotPuzzleUseCase> mHotPuzzleUserCaseProvider;

  private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

  public HomePuzzlePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<QueryActivityUseCase> mActivityUseCaseProvider,
      Provider<HotPuzzleUseCase> mHotPuzzleUserCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mActivityUseCaseProvider = mActivityUseCaseProvider;
    this.mHotPuzzleUserCaseProvider = mHotPuzzleUserCaseProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers is called.
   */
  public static <V extends IView & HomePuzzleContract.View>
  MembersInjector<HomePuzzlePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<QueryActivityUseCase> mActivityUseCaseProvider,
      Provider<HotPuzzleUseCase> mHotPuzzleUserCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    return new HomePuzzlePresenter_MembersInjector<V>(
        mContextProvider,
        mBannerUseCaseProvider,
        mActivityUseCaseProvider,
        mHotPuzzleUserCaseProvider,
        mPrdListUseCaseProvider);
  }

  @Override
  public void injectMembers(HomePuzzlePresenter<V> instance) {
    // The inherited field is written before the presenter's own fields, in the same order the
    // factory uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    injectMActivityUseCase(instance, mActivityUseCaseProvider.get());
    injectMHotPuzzleUserCase(instance, mHotPuzzleUserCaseProvider.get());
    injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, as class name plus field name; it has
   * to keep matching the field if the field is renamed or moved.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter.mBannerUseCase")
  public static <V extends IView & HomePuzzleContract.View> void injectMBannerUseCase(
      HomePuzzlePresenter<V> instance, BannerUseCase mBannerUseCase) {
    // The value is stored as given with no null check, so a null from a provider ends up in the
    // field.
    instance.mBannerUseCase = mBannerUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter.mActivityUseCase")
  public static <V extends IView & HomePuzzleContract.View> void injectMActivityUseCase(
      HomePuzzlePresenter<V> instance, QueryActivityUseCase mActivityUseCase) {
    // The field's type is QueryActivityUseCase even though its name and the provider's name differ
    // from that type name.
    instance.mActivityUseCase = mActivityUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter.mHotPuzzleUserCase")
  public static <V extends IView & HomePuzzleContract.View> void injectMHotPuzzleUserCase(
      HomePuzzlePresenter<V> instance, HotPuzzleUseCase mHotPuzzleUserCase) {
    instance.mHotPuzzleUserCase = mHotPuzzleUserCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter.mPrdListUseCase")
  public static <V extends IView & HomePuzzleContract.View> void injectMPrdListUseCase(
      HomePuzzlePresenter<V> instance, ActivityPrdListUseCase mPrdListUseCase) {
    // Like the other setters, this can also be called on its own to swap a single use case, for
    // example with a test double.
    instance.mPrdListUseCase = mPrdListUseCase;
  }
}
