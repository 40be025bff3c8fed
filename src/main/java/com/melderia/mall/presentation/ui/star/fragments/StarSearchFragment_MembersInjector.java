/*
 * Dagger field injector for StarSearchFragment. It keeps one Provider for the presenter and one
 * for the search key storage, and each injectMembers call takes one value from each. The
 * presenter, typed with the fragment itself as its view, is written through MmBaseFragment's
 * injector, and the storage through injectMKeyStorage in this class.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarSearchFragment_MembersInjector implements MembersInjector<StarSearchFragment> {
  private final Provider<StarSearchPresenter<StarSearchFragment>> mPresenterProvider;

  /**
   * The storage is typed to SearchKeyModel values.
   */
  private final Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider;

  public StarSearchFragment_MembersInjector(Provider<StarSearchPresenter<StarSearchFragment>> mPresenterProvider,
      Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mKeyStorageProvider = mKeyStorageProvider;
  }

  public static MembersInjector<StarSearchFragment> create(Provider<StarSearchPresenter<StarSearchFragment>> mPresenterProvider,
      Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider) {
    return new StarSearchFragment_MembersInjector(mPresenterProvider, mKeyStorageProvider);
  }

  @Override
  public void injectMembers(StarSearchFragment instance) {
    // The presenter is set before the key storage, and both are in place before injectMembers
    // returns.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMKeyStorage(instance, mKeyStorageProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment.mKeyStorage")
  public static void injectMKeyStorage(StarSearchFragment instance, SharePreferenceStorage<SearchKeyModel> mKeyStorage) {
    instance.mKeyStorage = mKeyStorage;
  }
}
