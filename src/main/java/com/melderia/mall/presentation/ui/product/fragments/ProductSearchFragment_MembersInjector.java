/*
 * Injects a ProductSearchFragment with its ProductSearchPresenter and a SharePreferenceStorage of
 * SearchKeyModel. The two providers are kept from construction. injectMembers fetches one value
 * from each per call, sending the presenter to MmBaseFragment_MembersInjector and the storage to
 * injectMKeyStorage.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductSearchFragment_MembersInjector implements MembersInjector<ProductSearchFragment> {
  private final Provider<ProductSearchPresenter<ProductSearchFragment>> mPresenterProvider;

  private final Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider;

  public ProductSearchFragment_MembersInjector(Provider<ProductSearchPresenter<ProductSearchFragment>> mPresenterProvider,
      Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mKeyStorageProvider = mKeyStorageProvider;
  }

  public static MembersInjector<ProductSearchFragment> create(Provider<ProductSearchPresenter<ProductSearchFragment>> mPresenterProvider,
      Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider) {
    return new ProductSearchFragment_MembersInjector(mPresenterProvider, mKeyStorageProvider);
  }

  @Override
  public void injectMembers(ProductSearchFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Whether this storage instance is shared with other classes depends on the provider's binding
    // scope. This class simply calls get() on every injection.
    injectMKeyStorage(instance, mKeyStorageProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment.mKeyStorage")
  public static void injectMKeyStorage(ProductSearchFragment instance, SharePreferenceStorage<SearchKeyModel> mKeyStorage) {
    // A direct write to the fragment's mKeyStorage field, which therefore cannot be private. A
    // null value is assigned unchanged.
    instance.mKeyStorage = mKeyStorage;
  }
}
