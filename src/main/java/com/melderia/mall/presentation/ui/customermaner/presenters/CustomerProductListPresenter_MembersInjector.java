/*
 * Injects dependencies into an existing CustomerProductListPresenter through Dagger's
 * MembersInjector interface, and exposes one static setter per presenter field, which the factory
 * in this package also calls. injectMembers walks the class hierarchy from the top:
 * BasePresenter's context, then BaseListPresenter's context, then the four use cases declared by
 * the list presenter. Each call fetches values from the providers again rather than caching them.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.interactor.customer.GetProductDetailUseCase;
import com.melderia.mall.domain.interactor.customer.GetProductsUseCase;
import com.melderia.mall.domain.interactor.customer.ProductShelfUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductListContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerProductListPresenter_MembersInjector<V extends IView & CustomerProductListContact.View>
    implements MembersInjector<CustomerProductListPresenter<V>> {
  /**
   * Providers for the context fields of the two base classes; they are held apart because each
   * base class keeps its own field.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Context> baseListContextProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider;

  private final Provider<QueryObjDetailUseCase<ProductDetail>> queryObjectStatusUseCaseProvider;

  private final Provider<ProductShelfUseCase> productShelfUseCaseProvider;

  /**
   * Six providers in a fixed order. The two Context providers have the same type, so callers must
   * keep their positions straight, because a swap still compiles.
   */
  public CustomerProductListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Context> baseListContextProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider,
      Provider<QueryObjDetailUseCase<ProductDetail>> queryObjectStatusUseCaseProvider,
      Provider<ProductShelfUseCase> productShelfUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.baseListContextProvider = baseListContextProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
    this.queryObjectStatusUseCaseProvider = queryObjectStatusUseCaseProvider;
    this.productShelfUseCaseProvider = productShelfUseCaseProvider;
  }

  /**
   * Returned as the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static <V extends IView & CustomerProductListContact.View>
      MembersInjector<CustomerProductListPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<Context> baseListContextProvider,
          Provider<GetProductsUseCase> getProductsUseCaseProvider,
          Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider,
          Provider<QueryObjDetailUseCase<ProductDetail>> queryObjectStatusUseCaseProvider,
          Provider<ProductShelfUseCase> productShelfUseCaseProvider) {
    return new CustomerProductListPresenter_MembersInjector<V>(
        mContextProvider,
        baseListContextProvider,
        getProductsUseCaseProvider,
        getProductDetailUseCaseProvider,
        queryObjectStatusUseCaseProvider,
        productShelfUseCaseProvider);
  }

  /**
   * Base-class fields come first. None of these setters reads another field, so each assignment
   * stands on its own. The presenter's fields have no access modifier, which lets the setters
   * below assign them directly from this package.
   */
  @Override
  public void injectMembers(CustomerProductListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, baseListContextProvider.get());
    injectGetProductsUseCase(instance, getProductsUseCaseProvider.get());
    injectGetProductDetailUseCase(instance, getProductDetailUseCaseProvider.get());
    injectQueryObjectStatusUseCase(instance, queryObjectStatusUseCaseProvider.get());
    injectProductShelfUseCase(instance, productShelfUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter.getProductsUseCase")
  public static <V extends IView & CustomerProductListContact.View> void injectGetProductsUseCase(
      CustomerProductListPresenter<V> instance, GetProductsUseCase getProductsUseCase) {
    // Sets the use case that doRequest runs for every page load and refresh.
    instance.getProductsUseCase = getProductsUseCase;
  }

  /**
   * Sets the use case used by detail(), including the fallback path when the approval query fails.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter.getProductDetailUseCase")
  public static <V extends IView & CustomerProductListContact.View> void injectGetProductDetailUseCase(
      CustomerProductListPresenter<V> instance,
      GetProductDetailUseCase getProductDetailUseCase) {
    instance.getProductDetailUseCase = getProductDetailUseCase;
  }

  /**
   * Sets the use case, typed to ProductDetail results, that queryPendStatus runs with the shared
   * QueryResult.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter.queryObjectStatusUseCase")
  public static <V extends IView & CustomerProductListContact.View> void injectQueryObjectStatusUseCase(
      CustomerProductListPresenter<V> instance,
      QueryObjDetailUseCase<ProductDetail> queryObjectStatusUseCase) {
    instance.queryObjectStatusUseCase = queryObjectStatusUseCase;
  }

  /**
   * Sets the use case that shelf() calls with the reused ProductShelfReq.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter.productShelfUseCase")
  public static <V extends IView & CustomerProductListContact.View> void injectProductShelfUseCase(
      CustomerProductListPresenter<V> instance,
      ProductShelfUseCase productShelfUseCase) {
    instance.productShelfUseCase = productShelfUseCase;
  }
}
