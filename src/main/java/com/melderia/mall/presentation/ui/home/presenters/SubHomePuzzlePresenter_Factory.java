/*
 * Builds ready-to-use SubHomePuzzlePresenter objects for Dagger. The constructor, or the static
 * create, stores four providers. Each get() call then constructs the presenter through
 * newInstance(). It writes the inherited context through BasePresenter_MembersInjector, then the
 * banner, puzzle and product list use cases through the static setters of
 * SubHomePuzzlePresenter_MembersInjector. Each provider is asked for a value once per get() call.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.FastPuzzleUseCase;
import com.melderia.mall.presentation.ui.home.contracts.SubHomePuzzleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubHomePuzzlePresenter_Factory<V extends IView & SubHomePuzzleContract.View>
    implements Factory<SubHomePuzzlePresenter<V>> {
  /**
   * Feeds the context field declared on BasePresenter; the other three providers feed fields
   * declared on SubHomePuzzlePresenter.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<FastPuzzleUseCase> mPuzzleUseCaseProvider;

  private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

  public SubHomePuzzlePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<FastPuzzleUseCase> mPuzzleUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mPuzzleUseCaseProvider = mPuzzleUseCaseProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
  }

  @Override
  public SubHomePuzzlePresenter<V> get() {
    // The presenter's constructor has already built its three request objects at this point, but
    // its use-case fields are still unset until the lines below run.
    SubHomePuzzlePresenter<V> instance = newInstance();
    // The context field lives in BasePresenter, so its own injector writes it, while the use cases
    // go through this presenter's injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SubHomePuzzlePresenter_MembersInjector.injectMBannerUseCase(
        instance, mBannerUseCaseProvider.get());
    SubHomePuzzlePresenter_MembersInjector.injectMPuzzleUseCase(
        instance, mPuzzleUseCaseProvider.get());
    SubHomePuzzlePresenter_MembersInjector.injectMPrdListUseCase(
        instance, mPrdListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & SubHomePuzzleContract.View>
  SubHomePuzzlePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<FastPuzzleUseCase> mPuzzleUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    // Only wraps the providers; none is called until get() runs.
    return new SubHomePuzzlePresenter_Factory<>(
        mContextProvider, mBannerUseCaseProvider, mPuzzleUseCaseProvider, mPrdListUseCaseProvider);
  }

  /**
   * Returns a presenter whose injected fields are all unset; a caller using this directly must
   * fill them, for example through SubHomePuzzlePresenter_MembersInjector.injectMembers.
   */
  public static <V extends IView & SubHomePuzzleContract.View>
  SubHomePuzzlePresenter<V> newInstance() {
    return new SubHomePuzzlePresenter<>();
  }
}
