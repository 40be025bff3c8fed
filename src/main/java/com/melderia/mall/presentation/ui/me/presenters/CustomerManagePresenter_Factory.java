/*
 * Builds CustomerManagePresenter instances for Dagger. get() runs the empty constructor, then sets
 * the BasePresenter context and the three use cases (order statistics, self detail and the
 * StarModel object-detail query). It draws each from its own provider and returns the presenter
 * with every injected field set.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.interactor.customer.GetOrderStaticUseCase;
import com.melderia.mall.domain.interactor.customer.QuerySelfDetailUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CustomerManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManagePresenter_Factory<V extends IView & CustomerManageContract.View> implements Factory<CustomerManagePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider;

  private final Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider;

  /**
   * Typed as QueryObjDetailUseCase<StarModel>, so the graph must bind that exact parameterized
   * type; a binding for another type argument would not match.
   */
  private final Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider;

  public CustomerManagePresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider,
      Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
      Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getOrderStaticUseCaseProvider = getOrderStaticUseCaseProvider;
    this.querySelfDetailUseCaseProvider = querySelfDetailUseCaseProvider;
    this.queryObjectStatusUseCaseProvider = queryObjectStatusUseCaseProvider;
  }

  @Override
  public CustomerManagePresenter<V> get() {
    // Injection follows the constructor, and the fields are null until these lines run. None of
    // the presenter's query methods may be called on the bare newInstance() result.
    CustomerManagePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CustomerManagePresenter_MembersInjector.injectGetOrderStaticUseCase(instance, getOrderStaticUseCaseProvider.get());
    CustomerManagePresenter_MembersInjector.injectQuerySelfDetailUseCase(instance, querySelfDetailUseCaseProvider.get());
    CustomerManagePresenter_MembersInjector.injectQueryObjectStatusUseCase(instance, queryObjectStatusUseCaseProvider.get());
    return instance;
  }

  /**
   * Holds the four providers without calling them. Each get() queries all four again, so whether
   * presenters share use case objects depends on the bindings' scopes.
   */
  public static <V extends IView & CustomerManageContract.View> CustomerManagePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider,
      Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
      Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider) {
    return new CustomerManagePresenter_Factory<V>(mContextProvider, getOrderStaticUseCaseProvider, querySelfDetailUseCaseProvider, queryObjectStatusUseCaseProvider);
  }

  /**
   * Public wrapper over the package-private constructor; it returns a presenter with no fields
   * injected.
   */
  public static <V extends IView & CustomerManageContract.View> CustomerManagePresenter<V> newInstance() {
    return new CustomerManagePresenter<>();
  }
}
