/*
 * Builds OrderReceivePresenter instances for injection. get() creates a presenter with the empty
 * constructor, then sets the BasePresenter context and the confirm-receive use case through the
 * members-injector static methods. Each get() call returns a new presenter.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderReceivePresenter_Factory<V extends IView> implements Factory<OrderReceivePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  /**
   * Providers are stored unresolved; each get() resolves them again.
   */
  public OrderReceivePresenter_Factory(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
  }

  @Override
  public OrderReceivePresenter<V> get() {
    OrderReceivePresenter<V> instance = newInstance();
    // The fields are set after construction, so the presenter's constructor must not rely on them.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> OrderReceivePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    return new OrderReceivePresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider);
  }

  /**
   * Returns a presenter with no fields set; confirmReceive would fail until its use case is
   * injected.
   */
  public static <V extends IView> OrderReceivePresenter<V> newInstance() {
    return new OrderReceivePresenter<>();
  }
}
