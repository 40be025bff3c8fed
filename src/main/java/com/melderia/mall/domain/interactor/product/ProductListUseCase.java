/*
 * Use case for a page of products: the ProductPageReq is forwarded to
 * IProductRepository.getProductList, and its Flowable of DataListModel<PrdModel> is returned
 * without change.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.ProductPageReq;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductListUseCase extends BaseUseCase<DataListModel<PrdModel>, ProductPageReq> {
    private final IProductRepository repository;

    @Inject
    public ProductListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(ProductPageReq params) {
        return repository.getProductList(params);
    }
}
