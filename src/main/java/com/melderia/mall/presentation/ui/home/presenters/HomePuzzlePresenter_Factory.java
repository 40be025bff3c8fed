/*
 * Builds ready-to-use HomePuzzlePresenter objects for Dagger. The constructor, or the static
 * create, stores five providers. Each get() call then constructs a bare presenter through
 * newInstance(). It fills the presenter's inherited context through BasePresenter_MembersInjector
 * and its four use-case fields through the static setters of HomePuzzlePresenter_MembersInjector.
 * Each provider's get() is called once per get() call, so the values are fetched when the
 * presenter is made, not when the factory is made.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePuzzlePresenter_Factory<V extends IView & HomePuzzleContract.View>
    implements Factory<HomePuzzlePresenter<V>> {
  /**
   * Supplies the context that is written into the field inherited from BasePresenter; the other
   * four providers feed fields declared on HomePuzzlePresenter itself.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<QueryActivityUseCase> mActivityUseCaseProvider;

  private final Provider<HotPuzzleUseCase> mHotPuzzleUserCaseProvider;

  private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

  public HomePuzzlePresenter_Factory(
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

  @Override
  public HomePuzzlePresenter<V> get() {
    // The bare presenter comes from its no-argument constructor, so every injected field is still
    // unset at this point and the constructor cannot rely on any of them.
    HomePuzzlePresenter<V> instance = newInstance();
    // The context field belongs to BasePresenter, so its setter comes from that class's injector,
    // while the fields below use this presenter's own injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    HomePuzzlePresenter_MembersInjector.injectMBannerUseCase(
        instance, mBannerUseCaseProvider.get());
    HomePuzzlePresenter_MembersInjector.injectMActivityUseCase(
        instance, mActivityUseCaseProvider.get());
    HomePuzzlePresenter_MembersInjector.injectMHotPuzzleUserCase(
        instance, mHotPuzzleUserCaseProvider.get());
    HomePuzzlePresenter_MembersInjector.injectMPrdListUseCase(
        instance, mPrdListUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is called until get() runs.
   */
  public static <V extends IView & HomePuzzleContract.View>
  HomePuzzlePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<QueryActivityUseCase> mActivityUseCaseProvider,
      Provider<HotPuzzleUseCase> mHotPuzzleUserCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    return new HomePuzzlePresenter_Factory<>(
        mContextProvider,
        mBannerUseCaseProvider,
        mActivityUseCaseProvider,
        mHotPuzzleUserCaseProvider,
        mPrdListUseCaseProvider);
  }

  /**
   * Returns a presenter with no injected fields; a caller using this directly must fill them
   * itself, for example through HomePuzzlePresenter_MembersInjector.injectMembers.
   */
  public static <V extends IView & HomePuzzleContract.View> HomePuzzlePresenter<V> newInstance() {
    return new HomePuzzlePresenter<>();
  }
}
