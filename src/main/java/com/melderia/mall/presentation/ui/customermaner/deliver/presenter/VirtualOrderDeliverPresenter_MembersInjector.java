/*
 * Fills the injectable fields of a VirtualOrderDeliverPresenter from two Providers that are stored
 * when the injector is built. injectMembers sets the inherited mContext through
 * BasePresenter_MembersInjector first, then the presenter's own fileDeliverUseCase, and asks each
 * Provider once per call. The static create and injectFileDeliverUseCase let a caller build the
 * injector, or set the one field, without holding an injector.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.FileDeliverUseCase;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.VirtualOrderDeliverContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VirtualOrderDeliverPresenter_MembersInjector<V extends IView & VirtualOrderDeliverContract.View> implements MembersInjector<VirtualOrderDeliverPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<FileDeliverUseCase> fileDeliverUseCaseProvider;

  public VirtualOrderDeliverPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<FileDeliverUseCase> fileDeliverUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.fileDeliverUseCaseProvider = fileDeliverUseCaseProvider;
  }

  public static <V extends IView & VirtualOrderDeliverContract.View> MembersInjector<VirtualOrderDeliverPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<FileDeliverUseCase> fileDeliverUseCaseProvider) {
    return new VirtualOrderDeliverPresenter_MembersInjector<V>(mContextProvider, fileDeliverUseCaseProvider);
  }

  @Override
  public void injectMembers(VirtualOrderDeliverPresenter<V> instance) {
    // The base-class field is set first, then the field this subclass declares.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectFileDeliverUseCase(instance, fileDeliverUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter.fileDeliverUseCase")
  public static <V extends IView & VirtualOrderDeliverContract.View> void injectFileDeliverUseCase(VirtualOrderDeliverPresenter<V> instance, FileDeliverUseCase fileDeliverUseCase) {
    // A plain field write, so fileDeliverUseCase cannot be private in
    // VirtualOrderDeliverPresenter.
    instance.fileDeliverUseCase = fileDeliverUseCase;
  }
}
