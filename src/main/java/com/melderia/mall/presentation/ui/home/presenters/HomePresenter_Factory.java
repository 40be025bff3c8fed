/*
 * Dagger factory that builds a fully injected HomePresenter. get creates the presenter through its
 * no-arg constructor, which sets up the request objects. It then fills the base presenter's
 * context and the six HomePresenter fields from the held providers, using the members-injector
 * helpers. Because these fields are set after construction, the presenter's constructor must not
 * use any of them.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory<V extends IView & HomeContract.View> implements Factory<HomePresenter<V>> {
  /**
   * Each provider is asked for a value on every get call, so whether two presenters share a
   * dependency depends on how that provider is scoped.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<HomeDataUseCase> mHomeDataUseCaseProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  private final Provider<CategoryUseCase> mTagsUserCaseProvider;

  private final Provider<StarServiceListUseCase> mListUserCaseProvider;

  private final Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider;

  /**
   * Only stores the providers; no provider is called until get.
   */
  public HomePresenter_Factory(Provider<Context> mContextProvider,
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

  @Override
  public HomePresenter<V> get() {
    // newInstance runs the constructor first, so the injected fields are still null at this point.
    HomePresenter<V> instance = newInstance();
    // The context field belongs to BasePresenter, so its own injector sets it, before any
    // HomePresenter field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    HomePresenter_MembersInjector.injectMHomeDataUseCase(instance, mHomeDataUseCaseProvider.get());
    HomePresenter_MembersInjector.injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    HomePresenter_MembersInjector.injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    HomePresenter_MembersInjector.injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
    HomePresenter_MembersInjector.injectMListUserCase(instance, mListUserCaseProvider.get());
    HomePresenter_MembersInjector.injectTokenStore(instance, tokenStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the seven providers in a new factory, with V chosen by the
   * caller.
   */
  public static <V extends IView & HomeContract.View> HomePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<HomeDataUseCase> mHomeDataUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider,
      Provider<CategoryUseCase> mTagsUserCaseProvider,
      Provider<StarServiceListUseCase> mListUserCaseProvider,
      Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider) {
    return new HomePresenter_Factory<V>(mContextProvider, mHomeDataUseCaseProvider, mBannerUseCaseProvider, mNewListUseCaseProvider, mTagsUserCaseProvider, mListUserCaseProvider, tokenStoreProvider);
  }

  /**
   * Returns a presenter that holds only constructor state; its injected fields stay null until
   * injection sets them.
   */
  public static <V extends IView & HomeContract.View> HomePresenter<V> newInstance() {
    return new HomePresenter<V>();
  }
}
