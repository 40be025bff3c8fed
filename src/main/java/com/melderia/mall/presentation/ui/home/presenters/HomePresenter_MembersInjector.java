/*
 * Fills the injected fields of a HomePresenter that already exists. injectMembers takes one value
 * from each of seven providers and writes the base presenter's context first, then the five use
 * cases and the location store. It does this through static helpers that HomePresenter_Factory
 * also calls. Each helper writes its field directly, which works because those fields are
 * package-private and the helpers are in the same package.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.interactor.customer.CategoryUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.HomeDataUseCase;
import com.melderia.mall.domain.interactor.home.StarServiceListUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.ui.home.contracts.HomeContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector<V extends IView & HomeContract.View> implements MembersInjector<HomePresenter<V>> {
  /**
   * Providers are read afresh on every injectMembers call, not cached here.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<HomeDataUseCase> mHomeDataUseCaseProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  private final Provider<CategoryUseCase> mTagsUserCaseProvider;

  private final Provider<StarServiceListUseCase> mListUserCaseProvider;

  private final Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider;

  /**
   * Only stores the providers; no value is taken from them until injectMembers runs.
   */
  public HomePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<HomeDataUseCase> mHomeDataUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider,
      Provider<CategoryUseCase> mTagsUserCaseProvider,
      Provider<StarServiceListUseCase> mListUserCaseProvider,
      Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider) {
    this.mContextProvider = mContextProvider;
    this.mHomeDataUseCaseProvider = mHomeDataUseCaseProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
    this.mListUserCaseProvider = mListUserCaseProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, for callers that supply a HomePresenter they
   * created themselves.
   */
  public static <V extends IView & HomeContract.View> MembersInjector<HomePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<HomeDataUseCase> mHomeDataUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider,
      Provider<CategoryUseCase> mTagsUserCaseProvider,
      Provider<StarServiceListUseCase> mListUserCaseProvider,
      Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider) {
    return new HomePresenter_MembersInjector<V>(mContextProvider, mHomeDataUseCaseProvider, mBannerUseCaseProvider, mNewListUseCaseProvider, mTagsUserCaseProvider, mListUserCaseProvider, tokenStoreProvider);
  }

  /**
   * Any value already in these fields is overwritten, so calling this twice replaces every
   * dependency with new provider values.
   */
  @Override
  public void injectMembers(HomePresenter<V> instance) {
    // The context is written through BasePresenter's injector because that field lives in the base
    // class.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMHomeDataUseCase(instance, mHomeDataUseCaseProvider.get());
    injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
    injectMListUserCase(instance, mListUserCaseProvider.get());
    injectTokenStore(instance, tokenStoreProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null leaves the presenter without this use
   * case.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.mHomeDataUseCase")
  public static <V extends IView & HomeContract.View> void injectMHomeDataUseCase(
      HomePresenter<V> instance, HomeDataUseCase mHomeDataUseCase) {
    instance.mHomeDataUseCase = mHomeDataUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.mBannerUseCase")
  public static <V extends IView & HomeContract.View> void injectMBannerUseCase(
      HomePresenter<V> instance, BannerUseCase mBannerUseCase) {
    instance.mBannerUseCase = mBannerUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.mNewListUseCase")
  public static <V extends IView & HomeContract.View> void injectMNewListUseCase(
      HomePresenter<V> instance, NewListUseCase mNewListUseCase) {
    instance.mNewListUseCase = mNewListUseCase;
  }

  /**
   * The annotation string must match the field name exactly as spelled, mTagsUserCase, even though
   * the field holds a CategoryUseCase.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.mTagsUserCase")
  public static <V extends IView & HomeContract.View> void injectMTagsUserCase(
      HomePresenter<V> instance, CategoryUseCase mTagsUserCase) {
    instance.mTagsUserCase = mTagsUserCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.mListUserCase")
  public static <V extends IView & HomeContract.View> void injectMListUserCase(
      HomePresenter<V> instance, StarServiceListUseCase mListUserCase) {
    instance.mListUserCase = mListUserCase;
  }

  /**
   * Sets the location store that setDataSort reads when the sort is 1.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.tokenStore")
  public static <V extends IView & HomeContract.View> void injectTokenStore(
      HomePresenter<V> instance, SharePreferenceStorage<LocationModel> tokenStore) {
    // Like the other helpers, this overwrites the field directly, whether or not it was already
    // set.
    instance.tokenStore = tokenStore;
  }
}
