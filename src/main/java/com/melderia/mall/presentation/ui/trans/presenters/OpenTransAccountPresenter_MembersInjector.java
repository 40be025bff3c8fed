/*
 * Writes the injectable fields of an OpenTransAccountPresenter from three providers, under
 * Dagger's MembersInjector contract. injectMembers takes one value from each provider per call.
 * The Context goes through the base presenter's injector, and the open-account use case and the
 * current User are assigned straight to the presenter's fields by the two static helpers. Those
 * helpers can also be called alone to set a single field.
 */
package com.melderia.mall.presentation.ui.trans.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.presentation.ui.trans.contracts.OpenTransAccountContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OpenTransAccountPresenter_MembersInjector<V extends IView & OpenTransAccountContract.View> implements MembersInjector<OpenTransAccountPresenter<V>> {
  /**
   * Providers are only queried inside injectMembers, so what each injection receives depends on
   * the provider's binding at that moment.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<OpenAccountUseCase> openAccountUseCaseProvider;

  private final Provider<User> currentProvider;

  public OpenTransAccountPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<OpenAccountUseCase> openAccountUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.openAccountUseCaseProvider = openAccountUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  public static <V extends IView & OpenTransAccountContract.View> MembersInjector<OpenTransAccountPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<OpenAccountUseCase> openAccountUseCaseProvider,
      Provider<User> currentProvider) {
    return new OpenTransAccountPresenter_MembersInjector<V>(mContextProvider, openAccountUseCaseProvider, currentProvider);
  }

  @Override
  public void injectMembers(OpenTransAccountPresenter<V> instance) {
    // The Context field belongs to the base presenter, so its write is delegated to
    // BasePresenter_MembersInjector. Each of the three writes sets a distinct field, so their
    // order does not change the result.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectOpenAccountUseCase(instance, openAccountUseCaseProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * The annotation names the field this helper writes. That field must be reachable from this
   * package, since it is assigned directly.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter.openAccountUseCase")
  public static <V extends IView & OpenTransAccountContract.View> void injectOpenAccountUseCase(OpenTransAccountPresenter<V> instance, OpenAccountUseCase openAccountUseCase) {
    instance.openAccountUseCase = openAccountUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter.current")
  public static <V extends IView & OpenTransAccountContract.View> void injectCurrent(OpenTransAccountPresenter<V> instance, User current) {
    instance.current = current;
  }
}
