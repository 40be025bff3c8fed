/*
 * Dagger members injector for ModifyNickNameFragment. On each injectMembers call it pulls an
 * UpdateUserInfoPresenter and a User from the stored providers. The presenter is assigned through
 * the base class's injector method, while mUser is set by the static injectMUser here.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ModifyNickNameFragment_MembersInjector implements MembersInjector<ModifyNickNameFragment> {
  private final Provider<UpdateUserInfoPresenter<ModifyNickNameFragment>> mPresenterProvider;

  private final Provider<User> mUserProvider;

  public ModifyNickNameFragment_MembersInjector(Provider<UpdateUserInfoPresenter<ModifyNickNameFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserProvider = mUserProvider;
  }

  public static MembersInjector<ModifyNickNameFragment> create(Provider<UpdateUserInfoPresenter<ModifyNickNameFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    // create only stores the providers; nothing is fetched until injectMembers runs.
    return new ModifyNickNameFragment_MembersInjector(mPresenterProvider, mUserProvider);
  }

  @Override
  public void injectMembers(ModifyNickNameFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUser(instance, mUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment.mUser")
  public static void injectMUser(ModifyNickNameFragment instance, User mUser) {
    // Direct assignment requires mUser to be non-private in ModifyNickNameFragment.
    instance.mUser = mUser;
  }
}
