/*
 * Injects the fields of an already built CustomerManagePresenter: the BasePresenter context and
 * the three use cases, in the same order the factory uses. The static inject methods are shared
 * with the factory, which calls them right after construction, so both paths write the fields the
 * same way.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerManagePresenter_MembersInjector<V extends IView & CustomerManageContract.View> implements MembersInjector<CustomerManagePresenter<V>> {
  /**
   * Only the BasePresenter context is needed, as this presenter extends BasePresenter directly
   * rather than a list base class.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider;

  private final Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider;

  private final Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider;

  public CustomerManagePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider,
      Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
      Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getOrderStaticUseCaseProvider = getOrderStaticUseCaseProvider;
    this.querySelfDetailUseCaseProvider = querySelfDetailUseCaseProvider;
    this.queryObjectStatusUseCaseProvider = queryObjectStatusUseCaseProvider;
  }

  /**
   * Only captures providers; none is queried until injectMembers.
   */
  public static <V extends IView & CustomerManageContract.View> MembersInjector<CustomerManagePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider,
      Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
      Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider) {
    return new CustomerManagePresenter_MembersInjector<V>(mContextProvider, getOrderStaticUseCaseProvider, querySelfDetailUseCaseProvider, queryObjectStatusUseCaseProvider);
  }

  /**
   * Each call pulls fresh values from all four providers and overwrites any fields set earlier, so
   * injecting twice can swap in different use case objects.
   */
  @Override
  public void injectMembers(CustomerManagePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetOrderStaticUseCase(instance, getOrderStaticUseCaseProvider.get());
    injectQuerySelfDetailUseCase(instance, querySelfDetailUseCaseProvider.get());
    injectQueryObjectStatusUseCase(instance, queryObjectStatusUseCaseProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the presenter's
   * package. The annotation names the field it targets.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter.getOrderStaticUseCase")
  public static <V extends IView & CustomerManageContract.View> void injectGetOrderStaticUseCase(CustomerManagePresenter<V> instance, GetOrderStaticUseCase getOrderStaticUseCase) {
    instance.getOrderStaticUseCase = getOrderStaticUseCase;
  }

  /**
   * The same direct assignment for the self-detail use case, whose result queryInfo caches and
   * queryPendStatus later reads for its object id.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter.querySelfDetailUseCase")
  public static <V extends IView & CustomerManageContract.View> void injectQuerySelfDetailUseCase(CustomerManagePresenter<V> instance, QuerySelfDetailUseCase querySelfDetailUseCase) {
    instance.querySelfDetailUseCase = querySelfDetailUseCase;
  }

  /**
   * The argument must be the StarModel-typed object-detail use case that queryPendStatus runs with
   * a "customer" query.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter.queryObjectStatusUseCase")
  public static <V extends IView & CustomerManageContract.View> void injectQueryObjectStatusUseCase(CustomerManagePresenter<V> instance, QueryObjDetailUseCase<StarModel> queryObjectStatusUseCase) {
    instance.queryObjectStatusUseCase = queryObjectStatusUseCase;
  }
}
