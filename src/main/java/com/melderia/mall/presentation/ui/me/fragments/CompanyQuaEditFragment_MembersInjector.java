/*
 * Fills a CompanyQuaEditFragment's injected fields with Dagger. The presenter goes through the
 * base fragment's injector, and then the user and the user storage are set. Each value is taken
 * from its provider only when injectMembers runs. create builds the injector from the three
 * providers. The static inject methods each set one field and can be called on their own.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CompanyQuaEditFragment_MembersInjector implements MembersInjector<CompanyQuaEditFragment> {
  private final Provider<CompanyQualificationPresenter> mPresenterProvider;

  private final Provider<User> mUserProvider;

  /**
   * Supplies the SharePreferenceStorage of User that is written into the fragment's tokenStorage
   * field.
   */
  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  public CompanyQuaEditFragment_MembersInjector(Provider<CompanyQualificationPresenter> mPresenterProvider,
      Provider<User> mUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserProvider = mUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static MembersInjector<CompanyQuaEditFragment> create(Provider<CompanyQualificationPresenter> mPresenterProvider,
      Provider<User> mUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    return new CompanyQuaEditFragment_MembersInjector(mPresenterProvider, mUserProvider, tokenStorageProvider);
  }

  @Override
  public void injectMembers(CompanyQuaEditFragment instance) {
    // mPresenter is declared in MmBaseFragment, so that class's injector sets it, before this
    // class's own two fields.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUser(instance, mUserProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment.mUser")
  public static void injectMUser(CompanyQuaEditFragment instance, User mUser) {
    instance.mUser = mUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment.tokenStorage")
  public static void injectTokenStorage(CompanyQuaEditFragment instance, SharePreferenceStorage<User> tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }
}
