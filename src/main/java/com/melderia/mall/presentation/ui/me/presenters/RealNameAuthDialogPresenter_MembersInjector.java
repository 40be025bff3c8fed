/*
 * Fills the injected fields of a RealNameAuthDialogPresenter that already exists. It draws on
 * three providers: the base presenter's context, the verification use case and the current User.
 * injectMembers resolves each provider once per call and delegates to static setters. The factory
 * calls those same setters when it builds a presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V repeats the presenter's bound, so only presenters whose view meets both UserInfoContract.View
 * and IView can be injected.
 */
public final class RealNameAuthDialogPresenter_MembersInjector<V extends UserInfoContract.View & IView> implements MembersInjector<RealNameAuthDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealNameAuthUseCase> tagsUseCaseProvider;

  private final Provider<User> currentProvider;

  /**
   * Stores the providers without resolving them.
   */
  public RealNameAuthDialogPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> tagsUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  public static <V extends UserInfoContract.View & IView> MembersInjector<RealNameAuthDialogPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> tagsUseCaseProvider,
      Provider<User> currentProvider) {
    return new RealNameAuthDialogPresenter_MembersInjector<V>(mContextProvider, tagsUseCaseProvider, currentProvider);
  }

  /**
   * Calling this again on the same presenter replaces all three fields with what the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(RealNameAuthDialogPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectTagsUseCase(instance, tagsUseCaseProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Direct field assignment relies on tagsUseCase being visible inside this package. The
   * annotation string names the same field and must follow it if the field is renamed.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter.tagsUseCase")
  public static <V extends UserInfoContract.View & IView> void injectTagsUseCase(RealNameAuthDialogPresenter<V> instance, RealNameAuthUseCase tagsUseCase) {
    instance.tagsUseCase = tagsUseCase;
  }

  /**
   * Sets current to the User it is given; the assignment does not check for null.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter.current")
  public static <V extends UserInfoContract.View & IView> void injectCurrent(RealNameAuthDialogPresenter<V> instance, User current) {
    instance.current = current;
  }
}
