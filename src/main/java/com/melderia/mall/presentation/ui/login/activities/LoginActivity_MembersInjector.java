/*
 * Supplies a LoginActivity with its CommonPresenter: each injectMembers call takes one value from
 * the stored Provider and passes it to the base activity injector.
 */
package com.melderia.mall.presentation.ui.login.activities;

import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public LoginActivity_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Goes through MmBaseActivity_MembersInjector, the activity counterpart of the fragment and
    // dialog injectors.
    MmBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
