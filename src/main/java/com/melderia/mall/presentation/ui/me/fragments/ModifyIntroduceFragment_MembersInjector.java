/*
 * Dagger members injector for ModifyIntroduceFragment. On each injectMembers call it takes an
 * UpdateUserInfoPresenter and a User from its two providers and stores them in the fragment. The
 * presenter is written through MmBaseFragment's own injector because that field belongs to the
 * base class. mUser is assigned directly, so it has to stay visible within the package.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ModifyIntroduceFragment_MembersInjector implements MembersInjector<ModifyIntroduceFragment> {
  private final Provider<UpdateUserInfoPresenter<ModifyIntroduceFragment>> mPresenterProvider;

  private final Provider<User> mUserProvider;

  public ModifyIntroduceFragment_MembersInjector(Provider<UpdateUserInfoPresenter<ModifyIntroduceFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserProvider = mUserProvider;
  }

  public static MembersInjector<ModifyIntroduceFragment> create(Provider<UpdateUserInfoPresenter<ModifyIntroduceFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    return new ModifyIntroduceFragment_MembersInjector(mPresenterProvider, mUserProvider);
  }

  @Override
  public void injectMembers(ModifyIntroduceFragment instance) {
    // Presenter first, then the user; each value is fetched from its Provider at injection time,
    // not when create is called.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUser(instance, mUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment.mUser")
  public static void injectMUser(ModifyIntroduceFragment instance, User mUser) {
    instance.mUser = mUser;
  }
}
