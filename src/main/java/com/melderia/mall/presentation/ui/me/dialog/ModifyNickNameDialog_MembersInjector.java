/*
 * Fills a ModifyNickNameDialog's injected members from two providers. The presenter goes through
 * the base dialog's injector and the current user through injectCurrent. Each injectMembers call
 * asks every provider for a value, so whether instances are shared depends on the provider's
 * scope.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ModifyNickNameDialog_MembersInjector implements MembersInjector<ModifyNickNameDialog> {
  private final Provider<UpdateUserInfoPresenter<ModifyNickNameDialog>> mPresenterProvider;

  private final Provider<User> currentProvider;

  public ModifyNickNameDialog_MembersInjector(Provider<UpdateUserInfoPresenter<ModifyNickNameDialog>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<ModifyNickNameDialog> create(Provider<UpdateUserInfoPresenter<ModifyNickNameDialog>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new ModifyNickNameDialog_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(ModifyNickNameDialog instance) {
    // The presenter is set before the user: the base class field first, then the dialog's own
    // field.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog.current")
  public static void injectCurrent(ModifyNickNameDialog instance, User current) {
    instance.current = current;
  }
}
