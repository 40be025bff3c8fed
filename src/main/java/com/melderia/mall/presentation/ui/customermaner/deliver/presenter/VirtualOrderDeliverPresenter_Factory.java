/*
 * Dagger factory for VirtualOrderDeliverPresenter: get constructs the presenter, injects the
 * Context into the base presenter and then a FileDeliverUseCase through
 * VirtualOrderDeliverPresenter_MembersInjector's static method, asking each provider once per
 * call. The type bound requires V to be both an IView and a VirtualOrderDeliverContract.View, so
 * the presenter can only be typed against a view that has deliverSucc.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.FileDeliverUseCase;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.VirtualOrderDeliverContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualOrderDeliverPresenter_Factory<V extends IView & VirtualOrderDeliverContract.View> implements Factory<VirtualOrderDeliverPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<FileDeliverUseCase> fileDeliverUseCaseProvider;

  public VirtualOrderDeliverPresenter_Factory(Provider<Context> mContextProvider,
      Provider<FileDeliverUseCase> fileDeliverUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.fileDeliverUseCaseProvider = fileDeliverUseCaseProvider;
  }

  @Override
  public VirtualOrderDeliverPresenter<V> get() {
    // newInstance alone gives a presenter with neither field set; every get call makes a new one,
    // injected base context first, then the file use case.
    VirtualOrderDeliverPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    VirtualOrderDeliverPresenter_MembersInjector.injectFileDeliverUseCase(instance, fileDeliverUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & VirtualOrderDeliverContract.View> VirtualOrderDeliverPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<FileDeliverUseCase> fileDeliverUseCaseProvider) {
    return new VirtualOrderDeliverPresenter_Factory<V>(mContextProvider, fileDeliverUseCaseProvider);
  }

  public static <V extends IView & VirtualOrderDeliverContract.View> VirtualOrderDeliverPresenter<V> newInstance() {
    return new VirtualOrderDeliverPresenter<>();
  }
}
