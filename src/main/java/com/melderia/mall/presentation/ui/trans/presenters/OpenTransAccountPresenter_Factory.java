/*
 * Builds OpenTransAccountPresenter instances for Dagger. get constructs a bare presenter and then
 * fills three fields from providers: the base Context, the OpenAccountUseCase and the current
 * User. The User provider decides which user object the presenter changes after a successful
 * opening. The fragment and the presenter see the same roles only if that provider hands both of
 * them the same instance.
 */
package com.melderia.mall.presentation.ui.trans.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.presentation.ui.trans.contracts.OpenTransAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenTransAccountPresenter_Factory<V extends IView & OpenTransAccountContract.View> implements Factory<OpenTransAccountPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OpenAccountUseCase> openAccountUseCaseProvider;

  private final Provider<User> currentProvider;

  public OpenTransAccountPresenter_Factory(Provider<Context> mContextProvider,
      Provider<OpenAccountUseCase> openAccountUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.openAccountUseCaseProvider = openAccountUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  @Override
  public OpenTransAccountPresenter<V> get() {
    // newInstance leaves every field null, so all three inject calls below must run before open is
    // called.
    OpenTransAccountPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Uses the members injector's static setters, so the fields are written the same way whether
    // the presenter is built here or injected later.
    OpenTransAccountPresenter_MembersInjector.injectOpenAccountUseCase(instance, openAccountUseCaseProvider.get());
    OpenTransAccountPresenter_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  public static <V extends IView & OpenTransAccountContract.View> OpenTransAccountPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<OpenAccountUseCase> openAccountUseCaseProvider,
      Provider<User> currentProvider) {
    return new OpenTransAccountPresenter_Factory<V>(mContextProvider, openAccountUseCaseProvider, currentProvider);
  }

  public static <V extends IView & OpenTransAccountContract.View> OpenTransAccountPresenter<V> newInstance() {
    return new OpenTransAccountPresenter<>();
  }
}
