/*
 * Dagger members injector for a NormalOrderDeliverPresenter that already exists: injectMembers
 * writes the base presenter Context and then expressDeliverUseCase, each from its provider. The
 * static injectExpressDeliverUseCase is the one assignment of that field and is also called by
 * NormalOrderDeliverPresenter_Factory, so both creation paths end in the same state.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ExpressDeliverUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NormalOrderDeliverPresenter_MembersInjector<V extends IView> implements MembersInjector<NormalOrderDeliverPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider;

  public NormalOrderDeliverPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.expressDeliverUseCaseProvider = expressDeliverUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<NormalOrderDeliverPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider) {
    return new NormalOrderDeliverPresenter_MembersInjector<V>(mContextProvider, expressDeliverUseCaseProvider);
  }

  @Override
  public void injectMembers(NormalOrderDeliverPresenter<V> instance) {
    // Base-class context first, then the subclass field, matching the factory's order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectExpressDeliverUseCase(instance, expressDeliverUseCaseProvider.get());
  }

  /**
   * Writes the package-private field with no null check; the annotation records the field's fully
   * qualified name.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter.expressDeliverUseCase")
  public static <V extends IView> void injectExpressDeliverUseCase(NormalOrderDeliverPresenter<V> instance, ExpressDeliverUseCase expressDeliverUseCase) {
    instance.expressDeliverUseCase = expressDeliverUseCase;
  }
}
