/*
 * Builds RealNameAuthDialogPresenter instances on demand. get() constructs one with the
 * no-argument constructor, then fills the base context, the verification use case and the current
 * User. It does this by calling the members injector's static setters, so both paths assign fields
 * the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthDialogPresenter_Factory<V extends UserInfoContract.View & IView> implements Factory<RealNameAuthDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealNameAuthUseCase> tagsUseCaseProvider;

  private final Provider<User> currentProvider;

  public RealNameAuthDialogPresenter_Factory(Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> tagsUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  /**
   * Each call returns a new presenter and asks every provider once. The order is base class
   * context first, then the subclass fields, matching injectMembers in the injector.
   */
  @Override
  public RealNameAuthDialogPresenter<V> get() {
    RealNameAuthDialogPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    RealNameAuthDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCaseProvider.get());
    RealNameAuthDialogPresenter_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static <V extends UserInfoContract.View & IView> RealNameAuthDialogPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> tagsUseCaseProvider,
      Provider<User> currentProvider) {
    return new RealNameAuthDialogPresenter_Factory<V>(mContextProvider, tagsUseCaseProvider, currentProvider);
  }

  /**
   * Returns a bare presenter whose injected fields are all still null. Anyone using it directly
   * must inject before calling auth, because auth dereferences tagsUseCase.
   */
  public static <V extends UserInfoContract.View & IView> RealNameAuthDialogPresenter<V> newInstance() {
    return new RealNameAuthDialogPresenter<>();
  }
}
