/*
 * Fills the injected fields of an existing order list presenter. injectMembers takes one value
 * from each of two Providers and sets the base Context and the order list use case. The static
 * setter is public so ProtocolBuyOrderListPresenter_Factory can reuse it, and it writes the
 * package-private field mOrderListUseCase directly. Injection does not touch mPage or the request
 * object, so paging state survives a repeated injection.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ProtocolBuyOrderListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProtocolBuyOrderListPresenter_MembersInjector<V extends BaseListContract.IView & IView> implements MembersInjector<ProtocolBuyOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider;

  public ProtocolBuyOrderListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderListUseCaseProvider = mOrderListUseCaseProvider;
  }

  public static <V extends BaseListContract.IView & IView> MembersInjector<ProtocolBuyOrderListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider) {
    return new ProtocolBuyOrderListPresenter_MembersInjector<V>(mContextProvider, mOrderListUseCaseProvider);
  }

  @Override
  public void injectMembers(ProtocolBuyOrderListPresenter<V> instance) {
    // Each call reads both Providers again and replaces the use case the presenter holds.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMOrderListUseCase(instance, mOrderListUseCaseProvider.get());
  }

  /**
   * Names the field this setter fills; keep it matching if the field is renamed.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter.mOrderListUseCase")
  public static <V extends BaseListContract.IView & IView> void injectMOrderListUseCase(ProtocolBuyOrderListPresenter<V> instance, ProtocolBuyOrderListUseCase mOrderListUseCase) {
    instance.mOrderListUseCase = mOrderListUseCase;
  }
}
